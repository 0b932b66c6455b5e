// Stands in for media3 effect's BaseGlShaderProgram: configures the output size when the input
// size changes (b), draws each input frame (i) and releases (a).
package H2;

import A2.p0_2;
import D2.w_2;
import app.media.effect.FrameSource;

public abstract class a_2 implements FrameSource {
    public w_2 outputSize;
    private int inputWidth = -1;
    private int inputHeight = -1;

    public a_2(boolean useHighPrecisionColorComponents) {
    }

    /** configure: the output size for an input size */
    public abstract w_2 b(int inputWidth, int inputHeight) throws p0_2;

    /** drawFrame */
    public abstract void i(long presentationTimeUs, int inputTexId) throws p0_2;

    /** release */
    public void a() throws p0_2 {
    }

    @Override
    public void queueInputFrame(int texId, int width, int height, long presentationTimeUs) throws p0_2 {
        if (width != inputWidth || height != inputHeight) {
            inputWidth = width;
            inputHeight = height;
            outputSize = b(width, height);
        }
        i(presentationTimeUs, texId);
    }

    @Override
    public void release() throws p0_2 {
        a();
    }
}
