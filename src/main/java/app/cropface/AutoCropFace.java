/*
 * Holds one saved face: image URIs for the video generation, the before image and the generated
 * image, plus an optional local id. Equality and hashing cover all four fields, so two faces with
 * the same URIs but different ids are not equal.
 */
package app.cropface;

import hashing.HashCodes;

import syrolio.data.domain.LocalId;

import kotlin.jvm.internal.Intrinsics;

public final class AutoCropFace {
    public final String videoImageUri;
    public final String beforeImageUri;
    public final String generationImageUri;
    /**
     * Null when the face has no database id. Both equals and hashCode treat null as an ordinary
     * value.
     */
    public final LocalId localId;

    public AutoCropFace(String str, String str2, String str3, LocalId localId) {
        Intrinsics.checkNotNullParameter(str, "videoGenerationImageUri");
        Intrinsics.checkNotNullParameter(str2, "beforeImageUri");
        Intrinsics.checkNotNullParameter(str3, "generationImageUri");
        this.videoImageUri = str;
        this.beforeImageUri = str2;
        this.generationImageUri = str3;
        this.localId = localId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoCropFace)) {
            return false;
        }
        AutoCropFace autoCropFace = (AutoCropFace) obj;
        if (Intrinsics.areEqual(this.videoImageUri, autoCropFace.videoImageUri) && Intrinsics.areEqual(this.beforeImageUri, autoCropFace.beforeImageUri) && Intrinsics.areEqual(this.generationImageUri, autoCropFace.generationImageUri) && Intrinsics.areEqual(this.localId, autoCropFace.localId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three URIs into one hash with multiplier 31. All three must be non-null, which
        // the constructor checks.
        int hash = HashCodes.ofString(HashCodes.ofString(this.videoImageUri.hashCode() * 31, 31, this.beforeImageUri), 31, this.generationImageUri);
        LocalId localId = this.localId;
        // A null id adds 0; otherwise the hash of the id's long value is added.
        return hash + (localId == null ? 0 : Long.hashCode(localId.value));
    }

    @Override
    public final String toString() {
        // The label reads videoGenerationImageUri, matching the constructor's parameter check
        // rather than the field name.
        return "AutoCropFace(videoGenerationImageUri=" + this.videoImageUri + ", beforeImageUri=" + this.beforeImageUri + ", generationImageUri=" + this.generationImageUri + ", localId=" + this.localId + ")";
    }
}
