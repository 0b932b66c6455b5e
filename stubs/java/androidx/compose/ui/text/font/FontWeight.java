package androidx.compose.ui.text.font;

/** Stands in for compose-ui-text's FontWeight under its real name; y1.x is it, with its constants (f0 Medium). */
public abstract class FontWeight {
    public static final y1.x f0 = y1.x.f0;
}
