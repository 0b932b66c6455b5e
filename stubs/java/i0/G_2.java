// Stands in for compose-foundation's DraggableState(onDelta) (the default draggable state).
package i0;

public final class G_2 implements l0_2 {
    public final f0_2 onDelta;

    public G_2(f0_2 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        onDelta.c(delta);
    }
}
