/*
 * Renderer that reads metadata samples through x, decodes them with a decoder from decoderFactory,
 * and holds at most one decoded result in pendingMetadata until playback reaches its time. A due
 * result is posted to outputHandler, whose looper calls handleMessage, or without a looper goes
 * straight to renderMetadata, which merges it into the player's media metadata and notifies
 * listeners. w must run before y, because it creates the decoder and sets streamOffsetUs, which
 * toStreamTime needs.
 */
package app.metadata;

import app.tasks.ListenerTask;

import A2.O_2;
import A2.P_2;
import A2.Q_2;
import A2.S_2;
import A2.y_2;

import D2.n_2;

import I2.B_2;
import I2.E_2;
import I2.f_2;

import O2.a_2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.measurement.H1;

import java.util.ArrayList;

import p7.u0_2;

public final class MetadataRenderer extends f_2 implements Handler.Callback {
    public u0_2 decoder;
    public boolean inputEnded;
    public boolean outputEnded;
    /**
     * Set from format.r whenever a format is read, and copied into each buffer before it is
     * decoded.
     */
    public long subsampleOffsetUs;
    /**
     * Decoded entries awaiting their time, whose Y is compared with toStreamTime(positionUs);
     * while non-null, y reads no further input.
     */
    public S_2 pendingMetadata;
    public final B_2 output;
    /**
     * Null when the constructor gets no looper, in which case renderMetadata runs on the thread
     * calling y.
     */
    public final Handler outputHandler;
    public final a_2 decoderFactory;
    public final e3.a_2 buffer;
    public long streamOffsetUs;

    public MetadataRenderer(B_2 output, Looper looper) {
        super(5);
        this.output = output;
        this.outputHandler = looper == null ? null : new Handler(looper, this);
        this.decoderFactory = a_2.a;
        this.buffer = new e3.a_2(1);
        // -9223372036854775807L marks an unset time
        this.streamOffsetUs = -9223372036854775807L;
    }

    // Name of this renderer.
    @Override
    public final String i() {
        return "MetadataRenderer";
    }

    // Capabilities for the given format.
    @Override
    public final int D(y_2 format) {
        if (this.decoderFactory.b(format)) {
            // When decoderFactory.b accepts the format, the first argument is 4 if format.J is 0
            // and 2 otherwise; every other format gets all zeros.
            return f_2.a(format.J == 0 ? 4 : 2, 0, 0, 0);
        }
        return f_2.a(0, 0, 0, 0);
    }

    // Whether all output has been rendered.
    @Override
    public final boolean k() {
        return this.outputEnded;
    }

    @Override
    public final boolean n() {
        return true;
    }

    // Drops the pending metadata, the decoder and the stream offset.
    @Override
    public final void p() {
        this.pendingMetadata = null;
        this.decoder = null;
        this.streamOffsetUs = -9223372036854775807L;
    }

    // Drops the pending metadata and clears the end flags.
    @Override
    public final void r(boolean flag, long positionUs) {
        this.pendingMetadata = null;
        this.inputEnded = false;
        this.outputEnded = false;
    }

    /**
     * Flattens metadata into arrayList in order. Entries whose g() is null or is rejected by
     * decoderFactory.b are kept as they are, while others have their h() bytes decoded in the
     * shared buffer by a fresh decoder, and that result is walked recursively so nested entries
     * land inline.
     */
    public final void decodeMetadata(S_2 metadata, ArrayList arrayList) {
        int i = 0;
        while (true) {
            Q_2[] entryArr = metadata.X;
            if (i >= entryArr.length) {
                return;
            }
            y_2 wrappedMetadataFormat = entryArr[i].g();
            if (wrappedMetadataFormat == null || !this.decoderFactory.b(wrappedMetadataFormat)) {
                arrayList.add(metadata.X[i]);
            } else {
                u0_2 decoder = this.decoderFactory.a(wrappedMetadataFormat);
                byte[] data = metadata.X[i].h();
                data.getClass();
                e3.a_2 buffer = this.buffer;
                buffer.f();
                buffer.h(data.length);
                buffer.b0.put(data);
                buffer.i();
                S_2 decoded = decoder.a(buffer);
                if (decoded != null) {
                    decodeMetadata(decoded, arrayList);
                }
            }
            i++;
        }
    }

    /**
     * Converts a player position to time within the current stream; both values go through
     * D2.a_2.n first. Example: position 5,000,000 with offset 1,000,000 gives 4,000,000.
     */
    public final long toStreamTime(long positionUs) {
        D2.a_2.n(positionUs != -9223372036854775807L);
        D2.a_2.n(this.streamOffsetUs != -9223372036854775807L);
        return positionUs - this.streamOffsetUs;
    }

    // Creates a decoder for the new stream and shifts pending metadata to the new offset.
    @Override
    public final void w(y_2[] formats, long positionUs, long offsetUs) {
        y_2 format = formats[0];
        this.decoder = this.decoderFactory.a(format);
        S_2 metadata = this.pendingMetadata;
        if (metadata != null) {
            long previousOffsetUs = this.streamOffsetUs;
            long j = metadata.Y;
            // Rebases the pending time from the old offset to the new one: old offset 1,000, Y of
            // 500 and new offset 1,200 give 300, the same absolute time.
            long j2 = ((previousOffsetUs + j) - offsetUs);
            if (j != j2) {
                metadata = new S_2(j2, metadata.X);
            }
            this.pendingMetadata = metadata;
        }
        this.streamOffsetUs = offsetUs;
    }

    public final void renderMetadata(S_2 metadata) {
        // Each entry's f writes into a builder started from the player's e1, and the built result
        // replaces e1.
        E_2 playerImpl = this.output.X;
        O_2 builder = playerImpl.e1.a();
        int i2 = 0;
        while (true) {
            Q_2[] entryArr = metadata.X;
            if (i2 >= entryArr.length) {
                break;
            }
            entryArr[i2].f(builder);
            i2++;
        }
        playerImpl.e1 = new P_2(builder);
        P_2 buildMediaMetadata = playerImpl.g0();
        boolean equals = buildMediaMetadata.equals(playerImpl.L0);
        n_2 listeners = playerImpl.i0;
        // Event 14 goes to listeners.c only when the metadata rebuilt by g0() differs from L0;
        // event 28 with the raw metadata is passed every time, and listeners.b() is called after
        // both.
        if (!equals) {
            playerImpl.L0 = buildMediaMetadata;
            listeners.c(14, new ListenerTask(12, this.output));
        }
        listeners.c(28, new ListenerTask(13, metadata));
        listeners.b();
    }

    @Override
    public final void y(long positionUs, long elapsedRealtimeUs) {
        boolean keepRendering = true;
        while (keepRendering) {
            // Reads only when input hasn't ended and nothing is pending, so at most one result is
            // held at a time.
            if (!this.inputEnded && this.pendingMetadata == null) {
                e3.a_2 buffer = this.buffer;
                buffer.f();
                H1 formatHolder = this.Z;
                formatHolder.I();
                // -4: a buffer was read, -5: a format was read
                int readSource = this.x(formatHolder, buffer, 0);
                if (readSource == -4) {
                    if (buffer.d(4)) {
                        this.inputEnded = true;
                    } else if (buffer.d0 >= this.i0) {
                        buffer.g0 = this.subsampleOffsetUs;
                        buffer.i();
                        u0_2 decoder = this.decoder;
                        int ignored = D2.E_2.a;
                        S_2 metadata = decoder.a(buffer);
                        if (metadata != null) {
                            ArrayList arrayList = new ArrayList(metadata.X.length);
                            decodeMetadata(metadata, arrayList);
                            if (!arrayList.isEmpty()) {
                                this.pendingMetadata = new S_2(toStreamTime(buffer.d0), (Q_2[]) arrayList.toArray(new Q_2[0]));
                            }
                        }
                    }
                } else if (readSource == -5) {
                    y_2 format = (y_2) formatHolder.Z;
                    format.getClass();
                    this.subsampleOffsetUs = format.r;
                }
            }
            S_2 metadata2 = this.pendingMetadata;
            // Stops when nothing is pending or the pending time is still ahead of playback;
            // otherwise delivers it, clears it and loops to read the next item.
            if (metadata2 == null || metadata2.Y > toStreamTime(positionUs)) {
                keepRendering = false;
            } else {
                S_2 metadata3 = this.pendingMetadata;
                Handler handler = this.outputHandler;
                if (handler != null) {
                    handler.obtainMessage(1, metadata3).sendToTarget();
                } else {
                    renderMetadata(metadata3);
                }
                this.pendingMetadata = null;
                keepRendering = true;
            }
            // Output ends only after the end flag was read and the last result was delivered.
            if (this.inputEnded && this.pendingMetadata == null) {
                this.outputEnded = true;
            }
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Only message 1, which y posts, is accepted; any other what throws.
        if (message.what == 1) {
            renderMetadata((S_2) message.obj);
            return true;
        }
        throw new IllegalStateException();
    }
}
