package app.ui.photo;

/**
 * The hyphenation a PhotoSettings carries.
 */
public final class HyphenationMode {
}
