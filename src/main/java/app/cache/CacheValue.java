/*
 * Pairs a cached Bitmap with its extras map as the result of a cache lookup, compared and hashed
 * by both fields.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CacheValue {
	public final Bitmap bitmap;
	public final Map extras;

	public CacheValue(Bitmap bitmap, Map map) {
		this.bitmap = bitmap;
		this.extras = map;
	}

	public final boolean equals(Object obj) {
		boolean z = true;
		if (this == obj) {
			return true;
		}
		if (obj instanceof CacheValue) {
			CacheValue cacheValue = (CacheValue) obj;
			Bitmap bitmap = this.bitmap;
			Bitmap bitmap2 = cacheValue.bitmap;
			if (Intrinsics.areEqual(bitmap, bitmap2) && Intrinsics.areEqual(this.extras, cacheValue.extras)) {
				return z;
			}
		}
		z = false;
		return z;
	}

	public final int hashCode() {
		// Computes 31 * bitmap hash + extras hash over the same two fields that equals compares,
		// so equal values hash alike.
		return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
	}

	public final String toString() {
		Bitmap bitmap = this.bitmap;
		Map map = this.extras;
		StringBuilder sb2 = new StringBuilder("Value(bitmap=");
		sb2.append(bitmap);
		sb2.append(", extras=");
		sb2.append(map);
		sb2.append(')');
		return sb2.toString();
	}
}
