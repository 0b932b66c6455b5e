package app.ui.picker;

import app.ui.brand.ThemeVariant;

/**
 * Merged companion object; kind 28 is ThemeVariant's: it finds the variant by its label.
 */
public final class Companions {
    public final int kind;

    public Companions(int kind) {
        this.kind = kind;
    }

    /** The variant whose label is the given text, or null. */
    public ThemeVariant invoke(String label) {
        for (ThemeVariant variant : ThemeVariant.values()) {
            if (variant.label.equals(label)) {
                return variant;
            }
        }
        return null;
    }
}
