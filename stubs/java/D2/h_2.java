// Stands in for media3 common's GlUtil.GlException: a GL failure, which the effect that makes the
// program reports as a video frame processing failure.
package D2;

import A2.p0_2;

public final class h_2 extends p0_2 {
    public h_2(String message) {
        super(message);
    }
}
