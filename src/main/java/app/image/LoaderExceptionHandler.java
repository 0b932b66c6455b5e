/*
 * A coroutine exception handler, registered under CoroutineExceptionHandler.Key, that keeps a
 * reference to the ImageLoader it belongs to.
 */
package app.image;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoaderExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * This reference is only null-checked when an exception arrives.
     */
    public final ImageLoader owner;

    public LoaderExceptionHandler(ImageLoader imageLoader) {
        super(CoroutineExceptionHandler.Key);
        this.owner = imageLoader;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        // The exception is not rethrown; only the owning loader is touched.
        this.owner.getClass();
    }
}
