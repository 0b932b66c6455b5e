/*
 * Wraps an in-memory Bitmap, which must be non-null. Equality and hashing defer to the bitmap's
 * own equals and hashCode. BitmapValueCoroutine reads the bitmap back out.
 */
package app.cropface;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class MemoryBitmap {
    public final Bitmap bitmap;

    public MemoryBitmap(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "image");
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryBitmap)) {
            return false;
        }
        return Intrinsics.areEqual(this.bitmap, ((MemoryBitmap) obj).bitmap);
    }

    @Override
    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Memory, not MemoryBitmap.
        return "Memory(image=" + this.bitmap + ")";
    }
}
