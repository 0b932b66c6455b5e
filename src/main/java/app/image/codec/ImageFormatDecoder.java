/*
 * Wraps one delegate decoder, chosen when the object is built, and forwards the OutputsApi calls
 * to it, so callers see a single decoder type for several image kinds. The two-argument
 * constructor stores the given format and picks a MagicDecoder labeled "image/png" for format 1,
 * or one labeled "image/bmp" for any other value. The one-argument constructor fixes format at 2
 * and picks either a MagicDecoder labeled "image/jpeg" or a FallbackDecoder. The forwarding
 * methods switch on format and, for 0 and 1, cast the delegate to MagicDecoder, which the
 * two-argument constructor always supplies for those values.
 */
package app.image.codec;

import V2.ImageProcessor;
import V2.MagicDecoder;
import V2.OutputsApi;
import V2.ProcessingResult;
import V2.ProcessingSettings;

import d3.FallbackDecoder;

import java.io.IOException;

public final class ImageFormatDecoder implements OutputsApi {
    public final int format;
    public final OutputsApi delegate;

    /**
     * The marker byte is not read; only format decides the delegate. For example, format 1 yields
     * the png-labeled MagicDecoder, while 0 or 7 yield the bmp-labeled one.
     */
    public ImageFormatDecoder(int format, byte marker) {
        this.format = format;
        switch (format) {
            case 1:
                this.delegate = new MagicDecoder(35152, 2, "image/png");
                return;
            default:
                this.delegate = new MagicDecoder(16973, 2, "image/bmp");
                return;
        }
    }

    /**
     * Only bit 0 of flags is tested, so flags 3 selects the jpeg-labeled MagicDecoder and flags 2
     * the FallbackDecoder. Because format is 2 here, every later call takes the default branch,
     * which uses the interface method without a cast.
     */
    public ImageFormatDecoder(int flags) {
        this.format = 2;
        if ((flags & 1) != 0) {
            this.delegate = new MagicDecoder(65496, 2, "image/jpeg");
        } else {
            this.delegate = new FallbackDecoder();
        }
    }

    private void release2() {
    }

    private void reset() {
    }

    /**
     * For formats 0 and 1 nothing is released; only other formats pass release on to the delegate.
     */
    @Override
    public final void release() {
        switch (this.format) {
            case 0:
                break;
            case 1:
                break;
            default:
                this.delegate.release();
                break;
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        switch (this.format) {
            case 0:
                ((MagicDecoder) this.delegate).seek(position, timeUs);
                break;
            case 1:
                ((MagicDecoder) this.delegate).seek(position, timeUs);
                break;
            default:
                this.delegate.seek(position, timeUs);
                break;
        }
    }

    @Override
    public final boolean sniff(ProcessingSettings processingSettings) {
        boolean sniff;
        switch (this.format) {
            case 0:
                sniff = ((MagicDecoder) this.delegate).sniff(processingSettings);
                break;
            case 1:
                sniff = ((MagicDecoder) this.delegate).sniff(processingSettings);
                break;
            default:
                sniff = this.delegate.sniff(processingSettings);
                break;
        }
        return sniff;
    }

    @Override
    public final void init(ImageProcessor imageProcessor) {
        switch (this.format) {
            case 0:
                ((MagicDecoder) this.delegate).init(imageProcessor);
                break;
            case 1:
                ((MagicDecoder) this.delegate).init(imageProcessor);
                break;
            default:
                this.delegate.init(imageProcessor);
                break;
        }
    }

    /**
     * Any IOException from the delegate's read propagates unchanged to the caller.
     */
    @Override
    public final int read(ProcessingSettings processingSettings, ProcessingResult processingResult) throws IOException {
        int read;
        switch (this.format) {
            case 0:
                read = ((MagicDecoder) this.delegate).read(processingSettings, processingResult);
                break;
            case 1:
                read = ((MagicDecoder) this.delegate).read(processingSettings, processingResult);
                break;
            default:
                read = this.delegate.read(processingSettings, processingResult);
                break;
        }
        return read;
    }
}
