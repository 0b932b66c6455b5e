// Stands in for media3 common's VideoFrameProcessingException.
package A2;

public class p0_2 extends Exception {
    public p0_2(String message) {
        super(message);
    }
}
