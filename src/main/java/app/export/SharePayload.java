/*
 * Value type for the photo and video URLs to share; both must be non-null at construction, and
 * equals, hashCode and toString use only these two fields.
 */
package app.export;

import strings.StringUtils;

import n9.k_2;

public final class SharePayload {

    public final String photoUrl;
    public final String videoUrl;

    public SharePayload(final String photoUrl, final String videoUrl) {
        k_2.f(photoUrl, "photoUrl");
        k_2.f(videoUrl, "videoUrl");
        this.photoUrl = photoUrl;
        this.videoUrl = videoUrl;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharePayload)) {
            return false;
        }
        SharePayload sharePayload = (SharePayload)other;
        String otherPhotoUrl = sharePayload.photoUrl;
        String ownPhotoUrl = this.photoUrl;
        if (!k_2.a(ownPhotoUrl, otherPhotoUrl)) {
            return false;
        }
        return k_2.a(this.videoUrl, sharePayload.videoUrl);
    }

    @Override
    public final int hashCode() {
        // Combines with multiplier 31, photoUrl first: for hashes p and v the result is 31 * p +
        // v, which matches equals comparing both fields.
        return this.videoUrl.hashCode() + this.photoUrl.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("SharePayload(photoUrl=").append(this.photoUrl).append(", videoUrl="), this.videoUrl, ')');
    }
}
