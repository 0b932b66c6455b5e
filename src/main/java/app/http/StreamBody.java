/*
 * Request body whose bytes come from a channel obtained on demand. a reports the supplied length,
 * and b returns null. c asks the provider for a channel and copies it into the sink in fixed-size
 * segments. Any failure in c leaves it as an IOException that is rethrown without a checked
 * declaration.
 */
package app.http;

import H6.p0_2;

import Q9.p_2;

import da.C_2;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StreamBody extends p0_2 {
    /**
     * When this is null, a reports -1.
     */
    public final Long length;
    public final Lambda provider;

    public StreamBody(Long length, Function0 provider) {
        this.length = length;
        this.provider = (Lambda) provider;
    }

    @Override
    public final long a() {
        Long value = this.length;
        return value != null ? value.longValue() : -1L;
    }

    @Override
    public final p_2 b() {
        return null;
    }

    @Override
    public final void c(C_2 sink) {
        try {
            try {
                // The provider is invoked on every call to c, so each write reads a new channel.
                // If the provider returns the wrong type, the cast fails inside the try and ends
                // up wrapped in WrappedIOException.
                io.ktor.utils.io.C_2 channel = (io.ktor.utils.io.C_2) ((Function0) this.provider).invoke();
                kotlin.Lazy lazyValue = io.ktor.utils.io.jvm.javaio.d_2.a;
                Intrinsics.checkNotNullParameter(channel, "<this>");
                Throwable failure = null;
                da.d_2 source = da.b_2.h(new io.ktor.utils.io.jvm.javaio.h_2(null, channel));
                long total = 0L;
                Long written;
                copy: {
                    try {
                        // Copy the channel into the sink in segments of 8192 bytes.
                        while (true) {
                            // Each read moves at most 8192 bytes into sink.Y. For example, a
                            // 20000-byte channel can read 8192, 8192, 3616 and then -1, leaving
                            // total at 20000.
                            long read = source.s(sink.Y, 8192L);
                            if (read == -1L) {
                                break;
                            }
                            total += read;
                            sink.c();
                        }
                        written = total;
                    } catch (Throwable th) {
                        try {
                            source.close();
                        } catch (Throwable closeError) {
                            Y8.a_2.a(th, closeError);
                        }
                        failure = th;
                        written = null;
                        break copy;
                    }
                    try {
                        source.close();
                    } catch (Throwable th) {
                        failure = th;
                    }
                }
                if (failure != null) {
                    throw failure;
                }
                Intrinsics.checkNotNull(written);
                return;
            }
            catch (IOException e) {
                throw e;
            }
            catch (Throwable th) {
                throw new WrappedIOException(th);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
