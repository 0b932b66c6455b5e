/*
 * A capture result that carries a list of AutoCropFace values. Equality and hashing follow the
 * list, so two results with element-by-element equal lists are equal.
 */
package app.cropface;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionNeeded extends CaptureRequest {
    public final List autoCropFaces;

    public SelectionNeeded(List list) {
        this.autoCropFaces = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionNeeded)) {
            return false;
        }
        return Intrinsics.areEqual(this.autoCropFaces, ((SelectionNeeded) obj).autoCropFaces);
    }

    @Override
    public final int hashCode() {
        // A null list makes hashCode throw, while equals accepts it.
        return this.autoCropFaces.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectionNeeded(autoCropFaces=" + this.autoCropFaces + ")";
    }
}
