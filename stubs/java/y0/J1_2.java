package y0;

import androidx.compose.material3.TextKt;

/** Stands in for material3's Text, in its full forms: b for a String, c for annotated text. */
public final class J1_2 {
    public static void b(String text, N0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, u1.D_2 style,
            B0.p_2 composer, int changed, int changed1, int defaults) {
        // Colour, size, weight, family, style, line limits, overflow and onTextLayout are dropped,
        // and only the text and modifier reach TextKt.Text, whereas material3's Text applies them
        // all.
        TextKt.Text(text, modifier == null ? N0.l_2.X : modifier, composer.real, 0);
    }

    public static void c(Object text, N0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, u1.D_2 style, B0.p_2 composer, int changed, int changed1,
            int defaults) {
        if (text instanceof u1.e) {
            TextKt.LinkedText((u1.e) text, modifier == null ? N0.l_2.X : modifier, composer.real, 0);
            return;
        }
        // Any text that is not a u1.e is shown through String.valueOf, so null reads "null",
        // whereas material3's Text takes only a String or an AnnotatedString.
        TextKt.Text(String.valueOf(text), modifier == null ? N0.l_2.X : modifier, composer.real, 0);
    }

    /** b under the readable name other callers use. */
    public static void text(String text, N0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, u1.D_2 style,
            B0.p_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** b under the name the Kotlin file-class has (TextKt.Text). */
    public static void Text(String text, N0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, u1.D_2 style,
            B0.p_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
