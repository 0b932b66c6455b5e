package u1;

/** Stands in for compose-ui-text's TextStyle as the Java composables name it: the colour, size,
 * weight, family and line height a style sets (a = copy). */
public class D_2 extends androidx.compose.ui.text.TextStyle {
    public final long color;
    public final long fontSize;
    public final y1.x fontWeight;
    public final y1.q_2 fontFamily;
    public final long lineHeight;

    public D_2() {
        this(16, 0, null, null, 0, 0);
    }

    public D_2(long color, long fontSize, y1.x fontWeight, y1.q_2 fontFamily, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }

    /** With the real FontWeight and FontFamily types (y1.x and y1.q_2 are them). */
    public D_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long lineHeight, int mask) {
        this(color, fontSize, (y1.x) fontWeight, (y1.q_2) fontFamily, lineHeight, mask);
    }

    /** copy$default: a null or zero argument keeps the style's own value. */
    public static D_2 a(D_2 style, long color, long fontSize, y1.x fontWeight, y1.q_2 fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle,
            int mask) {
        return new D_2(color != 0 ? color : style.color, fontSize != 0 ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontFamily != null ? fontFamily : style.fontFamily,
                lineHeight != 0 ? lineHeight : style.lineHeight, 0);
    }

    /** a under the readable name other callers use. */
    public static D_2 copy(D_2 style, long color, long fontSize, y1.x fontWeight, y1.q_2 fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle,
            int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle,
                lineHeightStyle, mask);
    }
}
