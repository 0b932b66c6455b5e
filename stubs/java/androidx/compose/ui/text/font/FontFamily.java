package androidx.compose.ui.text.font;

/** Stands in for compose-ui-text's FontFamily under its real name; y1.q_2 (a font list family) is one. */
public abstract class FontFamily {
}
