// Stands in for media3's VideoFrameProcessor.Listener, as the compositor's listener too:
// g output size changed, p output frame available, b error, s ended, x input stream ended.
package A2;

public interface r0_2 {
    void g(int width, int height);

    void p(long presentationTimeUs);

    void b(p0_2 exception);

    void s();

    void x();
}
