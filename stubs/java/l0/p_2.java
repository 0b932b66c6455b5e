package l0;

import androidx.compose.ui.node.NodesKt;

/** Stands in for foundation-layout's Box (a, empty) and its measure policy (e): kept, never run. */
public final class p_2 {
    public static void a(N0.o_2 modifier, B0.p_2 composer, int changed) {
        NodesKt.UiNode("Box", modifier, null, null, null, composer.real, 0, 16);
    }

    public static k1.H_2 e(N0.g_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    static final class BoxMeasurePolicy implements k1.H_2 {
        final N0.g_2 alignment;
        final boolean propagateMinConstraints;

        BoxMeasurePolicy(N0.g_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment == alignment
                    && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
        }
    }

    // The same under the readable names other callers use.
    public static void box(N0.o_2 modifier, B0.p_2 composer, int changed) { a(modifier, composer, changed); }
    public static k1.H_2 measurePolicy(N0.g_2 alignment, boolean propagate) { return e(alignment, propagate); }
    /**
     * Builds a fresh policy on every call; the library remembers it in the composition.
     */
    public static k1.H_2 rememberBoxMeasure(N0.g_2 alignment, boolean propagate) { return e(alignment, propagate); }
}
