package app.ui.photo;

/**
 * The mutable fields PhotoSettings copies. hyphenation holds a HyphenationMode or null.
 */
public final class PhotoSettingsBuilder {
    public String label;
    public String description;
    public String subtitle;
    public String hint;
    public Object hyphenation;
    public String tag;
    public Boolean enabled;
    public Boolean visible;
    public Boolean expanded;
    public Integer maxLines;
    public Integer minLines;
}
