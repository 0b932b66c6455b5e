// Stands in for media3 effect's GlShaderProgram: takes input frames (texture, size, time) and
// is released at the end.
package app.media.effect;

import A2.p0_2;

public interface FrameSource {
    void queueInputFrame(int texId, int width, int height, long presentationTimeUs) throws p0_2;

    void release() throws p0_2;
}
