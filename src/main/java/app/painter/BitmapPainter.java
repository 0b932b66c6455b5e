/*
 * Draws a rectangular region of an ImageBitmap, stretched over the current draw area, as a
 * Painter. The constructor validates the source region and fixes the intrinsic size to it. Alpha
 * and color filter set through the apply callbacks are kept in fields, and onDraw passes them on
 * together with the image, offset, size and filterQuality. equals and hashCode use only the image,
 * source offset, source size and filterQuality.
 */
package app.painter;

import F1.IntOffset;
import F1.IntSize;

import G6.PackUtils;

import T0.SizeKt;

import U0.ColorFilter;
import U0.ImageBitmap;
import U0.IntEnumUtils;

import W0.DrawScope;

import f.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;
    /**
     * srcOffset and srcSize each pack two ints: the high 32 bits carry the horizontal value and
     * the low 32 bits the vertical value, as the constructor's unpacking shows.
     */
    public final long srcOffset;
    public final long srcSize;

    public ColorFilter colorFilter2;
    public int filterQuality;
    public float alpha2;
    public final long dstSize;

    public BitmapPainter(ImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // Each packed component must be non-negative, and the size must fit within the image's
        // width and height; otherwise an IllegalArgumentException is thrown. For example, a 100 by
        // 50 region is (100L << 32) | 50, which is accepted for any image at least 100 wide and 50
        // high.
        if ((((int) (srcOffset >> 32)) >= 0 && ((int) (srcOffset & 4294967295L)) >= 0) && (((int) (srcSize >> 32)) >= 0 && ((int) (srcSize & 4294967295L)) >= 0) && ((int) (srcSize >> 32))
                <= image.a.getWidth() && ((int) (srcSize & 4294967295L)) <= image.a.getHeight()) {
            // dstSize equals srcSize, so getIntrinsicSize reports the size of the source region.
            this.dstSize = srcSize;
            this.alpha2 = 1.0f;
        } else {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final void applyAlpha(float alpha) {
        this.alpha2 = alpha;
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    /**
     * alpha2 and colorFilter2 are not compared, so painters that differ only in them are equal,
     * matching hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        if (!n9.k_2.a(this.image, bitmapPainter.image)) {
            return false;
        }
        if (!IntOffset.a(this.srcOffset, bitmapPainter.srcOffset)) {
            return false;
        }
        if (!IntSize.a(this.srcSize, bitmapPainter.srcSize)) {
            return false;
        }
        return IntEnumUtils.o(this.filterQuality, bitmapPainter.filterQuality);
    }

    @Override
    public final long getIntrinsicSize() {
        return PackUtils.e(this.dstSize);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.filterQuality) + HashUtils.e(HashUtils.e(this.image.hashCode() * 31, 31, this.srcOffset), 31, this.srcSize);
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        // The destination size is the draw scope's size with each dimension rounded to an int and
        // packed, so the region fills the whole area. alpha2 and colorFilter2 hold whatever the
        // last apply calls set.
        DrawScope.K(drawScope, this.image, this.srcOffset, this.srcSize, PackUtils.a(Math.round(SizeKt.d(drawScope.d())), Math.round(SizeKt.b(drawScope.d()))), this.alpha2, this.colorFilter2,
                this.filterQuality, 328);
    }

    @Override
    public final String toString() {
        // filterQuality values 0 to 3 print as None, Low, Medium and High; the constructor's
        // default of 1 prints Low, and any other value prints Unknown.
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + ((Object) IntOffset.d(this.srcOffset)) + ", srcSize=" + ((Object) IntSize.d(this.srcSize)) + ", filterQuality="
                + ((Object) (IntEnumUtils.o(this.filterQuality, 0) ? "None" : IntEnumUtils.o(this.filterQuality, 1) ? "Low" : IntEnumUtils.o(this.filterQuality, 2) ? "Medium" : IntEnumUtils.o(this.filterQuality, 3) ? "High" : "Unknown")) + ')';
    }
}
