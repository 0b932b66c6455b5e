package y0;

/** Stands in for material3's DrawerState as the Java composables read it: a.g holds the value. */
public final class I_2 extends androidx.compose.material3.DrawerState {
    public final Anchors a;

    public I_2(J_2 initialValue) {
        super(initialValue);
        this.a = new Anchors(new B0.l0_2<>(getValueState()));
    }

    /** The drawer's draggable state; g is its current value. */
    public static final class Anchors {
        public final B0.e0_2<J_2> g;

        Anchors(B0.e0_2<J_2> g) {
            this.g = g;
        }
    }
}
