/*
 * Binds a style result's four values to an executed statement by index: style_remote_id at 0,
 * created_at at 1, updated_at at 2 and result_url at 3. This order differs from the constructor's
 * parameter order. Both strings are null-checked before any bind, so a null leaves the statement
 * untouched.
 */
package app.entity;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StyleResultBinding implements Function1 {
    public final String $style_remote_id;
    public final long $created_at;
    public final long $updated_at;
    public final String $result_url;

    public StyleResultBinding(long createdAt, long updatedAt, String styleRemoteId, String resultUrl) {
        $style_remote_id = styleRemoteId;
        $created_at = createdAt;
        $updated_at = updatedAt;
        $result_url = resultUrl;
    }

    @Override
    public final Object invoke(Object arg) {
        c4.h_2 stmt = (c4.h_2) arg;
        String styleRemoteId = $style_remote_id;
        Intrinsics.checkNotNullParameter(styleRemoteId, "$style_remote_id");
        String resultUrl = $result_url;
        Intrinsics.checkNotNullParameter(resultUrl, "$result_url");
        Intrinsics.checkNotNullParameter(stmt, "$this$execute");
        stmt.e(styleRemoteId, 0);
        stmt.bindLong(1, $created_at);
        stmt.bindLong(2, $updated_at);
        stmt.e(resultUrl, 3);
        return Unit.INSTANCE;
    }
}
