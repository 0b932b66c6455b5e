/*
 * Holds eleven read-only display settings taken once from a PhotoSettingsBuilder: text values, a
 * HyphenationMode, and boxed Boolean and Integer values that stay null when the builder left them
 * null.
 */
package app.ui.photo;

public final class PhotoSettings {

    public final String description;

    public final HyphenationMode hyphenation;

    public final String label;

    public final String hint;

    public final Boolean visible;

    public final String tag;

    public final Integer maxLines;

    public final Boolean enabled;

    public final Boolean expanded;

    public final Integer minLines;

    public final String subtitle;

    public PhotoSettings(PhotoSettingsBuilder builder) {
        this.label = builder.label;
        this.description = builder.description;
        this.subtitle = builder.subtitle;
        this.hint = builder.hint;
        // builder.hyphenation is cast, so a builder holding a non-null value of any other type
        // fails here with ClassCastException.
        this.hyphenation = (HyphenationMode) builder.hyphenation;
        this.tag = builder.tag;
        this.enabled = builder.enabled;
        this.visible = builder.visible;
        this.expanded = builder.expanded;
        this.maxLines = builder.maxLines;
        this.minLines = builder.minLines;
    }
}
