// Stands in for compose-foundation's DraggableState: dispatchRawDelta hands a drag delta on.
package i0;

public interface l0_2 {
    void dispatchRawDelta(float delta);
}
