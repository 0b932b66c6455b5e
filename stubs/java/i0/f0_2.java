// Stands in for the delta lambda a draggable state is made with: it calls the latest callback
// held in the state (rememberUpdatedState) with the delta.
package i0;

public final class f0_2 implements m9.c_2 {
    public final B0.e0_2 callback;
    public final int kind;

    public f0_2(B0.e0_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object c(Object delta) {
        return ((m9.c_2) callback.getValue()).c(delta);
    }
}
