/*
 * Same nine-column row shape as GetFaceBasedWithJoin, kept as its own type. equals tests
 * instanceof GetFaceBasedWithJoinById, so an instance never equals a GetFaceBasedWithJoin holding
 * identical values. Field checks, equality, hash folding and the toString layout follow the same
 * rules; only the class label in toString differs.
 */
package app.entity;

import strings.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GetFaceBasedWithJoinById {
    public final long localId;

    public final String styleRemoteId;

    public final long createdAt;

    public final long recentFaceId;

    public final String resultUrl;

    public final long localIdRef;

    public final String afterName;

    public final String beforeName;

    public final String videoName;

    /**
     * styleRemoteId, resultUrl, afterName and beforeName are checked here; videoName is stored
     * without a check and may be null.
     */
    public GetFaceBasedWithJoinById(long localId, String styleRemoteId, long createdAt, long recentFaceId, String resultUrl, long localIdRef, String afterName, String beforeName, String videoName) {
        n9.k_2.f(styleRemoteId, "style_remote_id");
        n9.k_2.f(resultUrl, "result_url");
        n9.k_2.f(afterName, "after_name");
        n9.k_2.f(beforeName, "before_name");
        this.localId = localId;
        this.styleRemoteId = styleRemoteId;
        this.createdAt = createdAt;
        this.recentFaceId = recentFaceId;
        this.resultUrl = resultUrl;
        this.localIdRef = localIdRef;
        this.afterName = afterName;
        this.beforeName = beforeName;
        this.videoName = videoName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetFaceBasedWithJoinById)) {
            return false;
        }
        GetFaceBasedWithJoinById getFaceBasedWithJoinById = (GetFaceBasedWithJoinById) other;
        // Any one differing field makes the result false, including a null videoName against a
        // non-null one.
        if (this.localId != getFaceBasedWithJoinById.localId || !n9.k_2.a(this.styleRemoteId, getFaceBasedWithJoinById.styleRemoteId) || this.createdAt != getFaceBasedWithJoinById.createdAt || this.recentFaceId != getFaceBasedWithJoinById.recentFaceId || !n9.k_2.a(this.resultUrl, getFaceBasedWithJoinById.resultUrl) || this.localIdRef != getFaceBasedWithJoinById.localIdRef || !n9.k_2.a(this.afterName, getFaceBasedWithJoinById.afterName) || !n9.k_2.a(this.beforeName, getFaceBasedWithJoinById.beforeName) || !n9.k_2.a(this.videoName, getFaceBasedWithJoinById.videoName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(localId) * 31, folds the next seven fields in declaration
        // order, then adds the videoName hash (or 0 for null) as the final term. Because the same
        // fields feed equals and hashCode, equal rows give equal hashes.
        return (this.videoName == null ? 0 : this.videoName.hashCode()) + f.e.f(f.e.f(f.e.e(f.e.f(f.e.e(f.e.e(f.e.f(Long.hashCode(this.localId) * 31, 31, this.styleRemoteId), 31, this.createdAt), 31, this.recentFaceId), 31, this.resultUrl), 31, this.localIdRef), 31, this.afterName), 31, this.beforeName);
    }

    public final String toString() {
        // Output starts with the class label, then lists the fields in declaration order as
        // label=value pairs separated by commas.
        StringBuilder sb = new StringBuilder("GetFaceBasedWithJoinById(local_id=");
        sb.append(this.localId);
        sb.append(", style_remote_id=");
        sb.append(this.styleRemoteId);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(", recent_face_id=");
        sb.append(this.recentFaceId);
        sb.append(", result_url=");
        sb.append(this.resultUrl);
        // The label for localIdRef is local_id_, distinct from local_id.
        sb.append(", local_id_=");
        sb.append(this.localIdRef);
        sb.append(", after_name=");
        sb.append(this.afterName);
        sb.append(", before_name=");
        sb.append(this.beforeName);
        sb.append(", video_name=");
        return StringUtils.appendAndClose(sb, this.videoName, ')');
    }
}
