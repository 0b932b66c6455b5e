/*
 * Immutable record of a recent face: a numeric id plus before, after and video names, all three
 * non-null. Unlike the joined rows, videoName is checked at construction. That lets hashCode call
 * videoName.hashCode() directly, with no null branch.
 */
package app.entity;

import strings.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RecentFaceEntity {
    public final long localId;

    public final String beforeName;

    public final String afterName;

    public final String videoName;

    public RecentFaceEntity(long localId, String beforeName, String afterName, String videoName) {
        n9.k_2.f(beforeName, "before_name");
        n9.k_2.f(afterName, "after_name");
        n9.k_2.f(videoName, "video_name");
        this.localId = localId;
        this.beforeName = beforeName;
        this.afterName = afterName;
        this.videoName = videoName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentFaceEntity)) {
            return false;
        }
        RecentFaceEntity recentFaceEntity = (RecentFaceEntity) other;
        // All four fields must match, and the id is compared first.
        if (this.localId != recentFaceEntity.localId || !n9.k_2.a(this.beforeName, recentFaceEntity.beforeName) || !n9.k_2.a(this.afterName, recentFaceEntity.afterName) || !n9.k_2.a(this.videoName, recentFaceEntity.videoName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(localId) * 31, folds beforeName and then afterName, and adds
        // videoName's hash as the final term without another multiply.
        return this.videoName.hashCode() + f.e.f(f.e.f(Long.hashCode(this.localId) * 31, 31, this.beforeName), 31, this.afterName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RecentFaceEntity(local_id=");
        sb.append(this.localId);
        sb.append(", before_name=");
        sb.append(this.beforeName);
        sb.append(", after_name=");
        sb.append(this.afterName);
        sb.append(", video_name=");
        return StringUtils.appendAndClose(sb, this.videoName, ')');
    }
}
