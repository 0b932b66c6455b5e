/*
 * Builds a single-row lookup by remote_id against one of two style tables, chosen once at
 * construction and kept in kind. The three-argument constructor sets kind 0 and targets
 * SavedStyleEntity; the four-argument one sets kind 1 and targets StyleEntity. D hands the
 * matching SELECT text, the caller's mapper and a LambdaDispatcher wrapping this query to the
 * driver held by this$0. toString names the same table, so both methods agree on kind.
 */
package app.entity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetByRemoteIdQuery extends Y3.b_2 {
    public final int kind;
    /**
     * Typed as A2.j_2 but cast to SavedStyleEntityQueries in D, and its driver is cast to
     * SqliteDriver; any other object there fails with ClassCastException when D runs.
     */
    public final A2.j_2 this$0;
    public final String remote_id;

    public GetByRemoteIdQuery(SavedStyleEntityQueries savedStyleEntityQueries, String remoteId, LambdaDispatcher lambdaDispatcher, byte styleTable) {
        super(lambdaDispatcher);
        kind = 1;
        n9.k_2.f(remoteId, "remote_id");
        this$0 = savedStyleEntityQueries;
        remote_id = remoteId;
    }

    @Override
    public final b4.d_2 D(Function1 mapper) {
        switch (kind) {
            case 0:
                return ((app.db.cursor.SqliteDriver) ((SavedStyleEntityQueries) this.this$0).driver).f(1132251424, "SELECT SavedStyleEntity.local_id, SavedStyleEntity.remote_id, SavedStyleEntity.name, SavedStyleEntity.prompt, SavedStyleEntity.thumbnail_url, SavedStyleEntity.original_url, SavedStyleEntity.banner_url, SavedStyleEntity.model_params, SavedStyleEntity.category_id, SavedStyleEntity.api_type, SavedStyleEntity.original_banner_url, SavedStyleEntity.is_thumbnail_animated FROM SavedStyleEntity WHERE remote_id = ?", mapper, 1, new LambdaDispatcher(9, this));
            default:
                return ((app.db.cursor.SqliteDriver) ((SavedStyleEntityQueries) this.this$0).driver).f(-1865214209, "SELECT StyleEntity.local_id, StyleEntity.remote_id, StyleEntity.name, StyleEntity.prompt, StyleEntity.thumbnail_url, StyleEntity.original_url, StyleEntity.banner_url, StyleEntity.original_banner_url, StyleEntity.model_params, StyleEntity.category_id, StyleEntity.api_type, StyleEntity.is_thumbnail_animated FROM StyleEntity WHERE remote_id = ?", mapper, 1, new LambdaDispatcher(14, this));
        }
    }

    public final String toString() {
        switch (kind) {
            case 0:
                return "SavedStyleEntity.sq:getByRemoteId";
            default:
                return "StyleEntity.sq:getByRemoteId";
        }
    }

    public GetByRemoteIdQuery(SavedStyleEntityQueries savedStyleEntityQueries, String remoteId, LambdaDispatcher lambdaDispatcher) {
        super(lambdaDispatcher);
        kind = 0;
        n9.k_2.f(remoteId, "remote_id");
        this$0 = savedStyleEntityQueries;
        remote_id = remoteId;
    }
}
