/*
 * Suspension state for ImageLoader.execute. Its fields hold the loader, bitmap, request and other
 * locals across suspension points. invokeSuspend stores the resumed result, sets the sign bit of
 * label and calls execute again with this object.
 */
package app.image;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import tags.LoadRequest;
import tags.SourcePaths;

public final class ResultContinuation extends ContinuationImpl {

    public ImageLoader loader;

    public Bitmap bitmap;

    public FetchState fetchState;

    public Object result;

    public LoadRequest request;

    public SourcePaths sourcePaths;
    public final ImageLoader owner;
    public int label;

    public ResultContinuation(ImageLoader imageLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By coroutine convention, the sign bit tells execute that it is resuming this frame
        // rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.execute(this.owner, null, 0, this);
    }
}
