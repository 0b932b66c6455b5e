// Stands in for media3 effect's DefaultVideoFrameProcessor, only its Factory (built by
// Factory.Builder) that the export hands the Transformer; the stand-in Transformer runs the GL
// effects itself.
package androidx.media3.effect;

public final class DefaultVideoFrameProcessor {
    private DefaultVideoFrameProcessor() {
    }

    public static final class Factory {
        private Factory() {
        }

        public static final class Builder {
            public Factory build() {
                return new Factory();
            }
        }
    }
}
