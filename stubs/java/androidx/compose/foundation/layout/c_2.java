package androidx.compose.foundation.layout;

/** Stands in for foundation-layout's size modifiers (c fillMaxHeight, d fillMaxSize, e fillMaxWidth,
 * f height, h size, i size(w, h), k width, l widthIn): accepted, not computed. */
public final class c_2 {
    public static N0.o_2 c(N0.o_2 modifier, float fraction) { return modifier; }
    public static N0.o_2 d(N0.o_2 modifier, float fraction) { return modifier; }
    public static N0.o_2 e(N0.o_2 modifier, float fraction) { return modifier; }
    public static N0.o_2 f(N0.o_2 modifier, float height) { return modifier; }
    public static N0.o_2 h(N0.o_2 modifier, float size) { return modifier; }
    public static N0.o_2 i(N0.o_2 modifier, float width, float height) { return modifier; }
    public static N0.o_2 k(N0.o_2 modifier, float width) { return modifier; }
    public static N0.o_2 l(N0.o_2 modifier, float max) { return modifier; }
}
