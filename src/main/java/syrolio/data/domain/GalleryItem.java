/*
 * Immutable record of one generated result: a local id, the remote id of the style that was used,
 * an optional face crop and the result URL. equals, hashCode and toString all cover the same four
 * fields.
 */
package syrolio.data.domain;

import app.cropface.AutoCropFace;

import app.ui.photo.RemoteId;

import n9.k_2;

public final class GalleryItem {
    public final long localId;
    public final AutoCropFace recentFace;
    public final String resultUrl;
    public final String styleRemoteId;

    public GalleryItem(long j, String str, AutoCropFace autoCropFace, String str2) {
        k_2.f(str, "styleRemoteId");
        k_2.f(str2, "resultUrl");
        this.localId = j;
        this.styleRemoteId = str;
        // recentFace is the only reference argument not passed to k_2.f, and it may be null.
        this.recentFace = autoCropFace;
        this.resultUrl = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryItem)) {
            return false;
        }
        GalleryItem galleryItem = (GalleryItem) obj;
        return LocalId.areEqual(this.localId, galleryItem.localId) && k_2.a(this.styleRemoteId, galleryItem.styleRemoteId) && k_2.a(this.recentFace, galleryItem.recentFace) && k_2.a(this.resultUrl, galleryItem.resultUrl);
    }

    public final int hashCode() {
        // Folds localId, styleRemoteId, recentFace (0 when null) and resultUrl in that order,
        // multiplying by 31 between fields.
        return this.resultUrl.hashCode() + (((this.recentFace == null ? 0 : this.recentFace.hashCode()) + f.e.f(Long.hashCode(this.localId) * 31, 31, this.styleRemoteId)) * 31);
    }

    public final String toString() {
        return "GalleryItem(localId=" + LocalId.format(this.localId) + ", styleRemoteId=" + RemoteId.format(this.styleRemoteId) + ", recentFace=" + this.recentFace + ", resultUrl=" + this.resultUrl + ")";
    }
}
