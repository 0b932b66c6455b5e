package y1;

import java.util.List;

/** Stands in for compose-ui-text's FontListFontFamily: the fonts of one family. */
public final class q_2 extends androidx.compose.ui.text.font.FontFamily {
    public final List<E_2> fonts;

    public q_2(List<E_2> fonts) {
        this.fonts = fonts;
    }
}
