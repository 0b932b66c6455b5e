// Stands in for media3 common's VideoFrameProcessingException.
package A2;

public class p0_2 extends Exception {
    public p0_2(String message) {
        super(message);
    }

    public p0_2(Throwable cause) {
        super(cause);
    }

    /** from: the exception itself when it is one, else one wrapping it. */
    public static p0_2 a(Exception exception) {
        return exception instanceof p0_2 ? (p0_2) exception : new p0_2(exception);
    }
}
