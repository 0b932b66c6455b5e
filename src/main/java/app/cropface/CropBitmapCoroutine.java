/*
 * A coroutine body that cuts a face box out of a source bitmap with Bitmap.createBitmap. invoke
 * builds a fresh copy through create and runs it immediately.
 */
package app.cropface;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CropBitmapCoroutine extends e9.i implements Function2<Object, Object, Object> {
    public final FaceRect $box;
    public final Bitmap $source;

    public CropBitmapCoroutine(Bitmap bitmap, Continuation continuation, FaceRect faceRect) {
        super(2, continuation);
        this.$box = faceRect;
        this.$source = bitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CropBitmapCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CropBitmapCoroutine(this.$source, continuation, this.$box);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FaceRect faceRect = this.$box;
        int boxWidth = faceRect.width;
        int boxHeight = faceRect.height;
        int left = faceRect.left;
        // Negative left and top values are clamped to 0. The box width and height are not reduced
        // by the clamped amount.
        int x = left < 0 ? 0 : left;
        int top = faceRect.top;
        int y = top >= 0 ? top : 0;
        Bitmap bitmap = this.$source;
        // Keep the crop inside the source bitmap.
        int width = bitmap.getWidth();
        int cropWidth = boxWidth > width - x ? width - x : boxWidth;
        int height = bitmap.getHeight();
        // Example: a box with left -10, top 20, width 100 and height 100 on an 80x90 bitmap gives
        // x 0, y 20, width min(100, 80) = 80 and height min(100, 90-20) = 70.
        return Bitmap.createBitmap(bitmap, x, y, cropWidth, boxHeight > height - y ? height - y : boxHeight);
    }
}
