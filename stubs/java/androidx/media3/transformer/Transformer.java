// Stands in for media3's Transformer (a device: codecs and GPU). start renders each input of the
// composition through its effects frame by frame and writes, in place of the encoded MP4, a
// record of what it rendered: per input its uri, decoded size, duration, frame rate and frames,
// per effect what it did. As with media3, the listeners hear the end on the application looper.
package androidx.media3.transformer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import app.media.effect.BitmapSource;
import app.media.effect.FrameSource;
import app.media.effect.FrameSourceFactory;
import app.media.effect.ImageFilter;
import app.media.transform.ChunkItem;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Transformer {
    /**
     * Unlike media3, whose callbacks also receive an ExportResult (and onError an
     * ExportException), this stub passes only the composition and a plain Exception.
     */
    public interface Listener {
        void onCompleted(Composition composition);

        void onError(Composition composition, Exception exception);
    }

    public final Context context;
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Handler applicationHandler;

    public Transformer(Context context) {
        this.context = context;
        Looper looper = Looper.myLooper();
        this.applicationHandler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /**
     * Unlike media3, where start returns at once and exports in the background, this renders and
     * writes on the calling thread, and only the listener calls are posted. It does not throw
     * IllegalStateException off the application thread or while another export runs, as media3
     * does.
     */
    public void start(Composition composition, String path) {
        Exception failure = null;
        try {
            Files.write(new File(path).toPath(), render(composition).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            failure = e;
        }
        Exception error = failure;
        applicationHandler.post(() -> {
            for (Listener listener : listeners) {
                if (error == null) {
                    listener.onCompleted(composition);
                } else {
                    listener.onError(composition, error);
                }
            }
        });
    }

    /**
     * With the work already done, cancel only drops a pending listener call.
     */
    public void cancel() {
        applicationHandler.removeCallbacksAndMessages(null);
    }

    private String render(Composition composition) throws Exception {
        StringBuilder out = new StringBuilder("composition sequences=" + composition.sequences.size() + "\n");
        for (int s = 0; s < composition.sequences.size(); s++) {
            out.append("sequence ").append(s).append('\n');
            for (Object element : composition.sequences.get(s).editedMediaItems) {
                ChunkItem item = (ChunkItem) element;
                Bitmap frame = decode(item);
                int frames = (int) (item.durationUs * item.frameRate / 1_000_000L);
                out.append("item uri=").append(item.mediaItem.uri).append(" size=").append(frame.getWidth()).append('x').append(frame.getHeight())
                        .append(" durationUs=").append(item.durationUs).append(" frameRate=").append(item.frameRate).append(" frames=").append(frames).append('\n');
                for (Object effect : item.effects.videoEffects) {
                    out.append("effect ").append(effect.getClass().getName());
                    if (effect instanceof FrameSourceFactory) {
                        FrameSource program = ((FrameSourceFactory) effect).create(context, false);
                        for (int f = 0; f < frames; f++) {
                            program.queueInputFrame(1, frame.getWidth(), frame.getHeight(), f * 1_000_000L / item.frameRate);
                        }
                        program.release();
                        out.append(" program=").append(program.getClass().getName()).append(" frames=").append(frames);
                    } else if (effect instanceof ImageFilter) {
                        for (BitmapSource overlay : ((ImageFilter) effect).overlays) {
                            out.append(" overlay=").append(overlay.bitmap.getWidth()).append('x').append(overlay.bitmap.getHeight())
                                    .append('@').append(overlay.settings.backgroundAnchor.first).append(',').append(overlay.settings.backgroundAnchor.second);
                        }
                    }
                    out.append('\n');
                }
            }
        }
        return out.toString();
    }

    private Bitmap decode(ChunkItem item) throws IOException {
        // As media3's data source does, a uri without a scheme is a local file path.
        Uri uri = item.mediaItem.uri;
        try (InputStream in = uri.getScheme() == null ? new FileInputStream(uri.getPath()) : context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("cannot decode " + item.mediaItem.uri);
            }
            return bitmap;
        }
    }
}
