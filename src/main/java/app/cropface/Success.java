/*
 * A capture result carrying exactly one AutoCropFace, which must be non-null. Equality and hashing
 * follow that face, so two results with equal URIs and ids are equal.
 */
package app.cropface;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends CaptureRequest {
    public final AutoCropFace autoCropFace;

    public Success(AutoCropFace autoCropFace) {
        Intrinsics.checkNotNullParameter(autoCropFace, "autoCropFace");
        this.autoCropFace = autoCropFace;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(this.autoCropFace, ((Success) obj).autoCropFace);
    }

    @Override
    public final int hashCode() {
        return this.autoCropFace.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(autoCropFace=" + this.autoCropFace + ")";
    }
}
