// Stands in for media3's DecoderInputBuffer (constructed with its buffer replacement mode).
package app.buffer;

public class BaseBuffer {
    public final int bufferReplacementMode;

    public BaseBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }
}
