/*
 * IOException that carries a failure of any type as its cause.
 */
package app.http;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable cause) {
        super(cause);
    }
}
