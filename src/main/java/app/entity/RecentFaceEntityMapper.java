/*
 * Turns four column values into a RecentFaceEntity. Both kind branches do the same casts, checks
 * and construction, so the kind value does not change the result.
 */
package app.entity;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RecentFaceEntityMapper implements Function4 {
    public final int kind;

    public RecentFaceEntityMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object localId, Object beforeName, Object afterName, Object videoName) {
        int kind = this.kind;
        // Unboxing the Long throws NullPointerException for a null id, and a value of another type
        // throws ClassCastException, before any name is checked.
        long id = (Long) localId;
        String before = (String) beforeName;
        String after = (String) afterName;
        String video = (String) videoName;
        switch (kind) {
            case 0:
                n9.k_2.f(before, "before_name");
                n9.k_2.f(after, "after_name");
                n9.k_2.f(video, "video_name");
                return new RecentFaceEntity(id, before, after, video);
            default:
                n9.k_2.f(before, "before_name");
                n9.k_2.f(after, "after_name");
                n9.k_2.f(video, "video_name");
                return new RecentFaceEntity(id, before, after, video);
        }
    }
}
