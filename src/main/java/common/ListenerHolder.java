package common;

import app.ui.brand.ThemeVariant;

/** Brand lookup by label, as Brand names it: ThemeVariant's companion. */
public final class ListenerHolder {
    public static ThemeVariant variantOf(String label) {
        return ThemeVariant.lookup.invoke(label);
    }
}
