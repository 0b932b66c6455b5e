// Stands in for compose-foundation's draggable state as ActionHandler 4 moves it: the headless
// host runs no animation frames, so animating to a position sets it.
package i0;

public class t_2 {
    public float offset;

    public void animateTo(float target) {
        offset = target;
    }
}
