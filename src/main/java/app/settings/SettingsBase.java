/*
 * A final subclass of a9.e that adds nothing to it.
 */
package app.settings;

import a9.e;

public final class SettingsBase extends e {
}
