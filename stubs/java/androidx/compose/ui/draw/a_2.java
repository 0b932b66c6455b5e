package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

/** Stands in for compose-ui's drawBehind (a) and drawWithContent (c): accepted, not drawn. */
public final class a_2 {
    public static N0.o_2 a(N0.o_2 modifier, Function1 onDraw) { return modifier; }
    public static N0.o_2 c(N0.o_2 modifier, Function1 onDraw) { return modifier; }
}
