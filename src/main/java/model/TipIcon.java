package model;

/** A captioned example photo of the tips: its caption and drawable. */
public final class TipIcon {
    public final String caption;
    public final int imageRes;

    public TipIcon(String caption, int imageRes) {
        this.caption = caption;
        this.imageRes = imageRes;
    }
}
