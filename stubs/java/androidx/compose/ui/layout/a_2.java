package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

/** Stands in for compose-ui's Modifier.layout (b): accepted, not measured. */
public final class a_2 {
    public static N0.o_2 b(N0.o_2 modifier, Function3 measure) { return modifier; }
}
