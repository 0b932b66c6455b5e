/*
 * Selects one row by local id from one of three tables, chosen by the queryType given at
 * construction. Type 0 reads a gallery item inner-joined with its recent face, type 1 reads a
 * recent face, and any other value reads a style. D hands the SQL, the mapper and a
 * LambdaDispatcher built around this query to the driver held in the DriverHolder. That dispatcher
 * binds $localId to the single placeholder. toString returns a label for the same choice.
 */
package app.entity;

import kotlin.jvm.functions.Function1;

// Query by local id for face-based gallery items, recent faces and styles.
public final class PelriNixQuery extends Y3.b_2 {
    public final int $queryType; // 0 = face-based gallery item, 1 = recent face, else style
    /**
     * Must be a DriverHolder, since D casts to it before reading X. Any other A2.j_2 fails with
     * ClassCastException when the query runs.
     */
    public final A2.j_2 $driver;
    public final long $localId;

    public PelriNixQuery(A2.j_2 driver, long localId, Function1 mapper, int queryType) {
        super(mapper);
        $queryType = queryType;
        $driver = driver;
        $localId = localId;
    }

    @Override
    public final b4.d_2 D(Function1 mapper) {
        switch ($queryType) {
            case 0: {
                // The inner JOIN drops a gallery item whose recent_face_id has no matching
                // RecentFaceEntity, so in that case the query yields no row.
                app.db.cursor.SqliteDriver driver = (app.db.cursor.SqliteDriver) ((DriverHolder) $driver).X;
                return driver.f(1164897957,
                        "SELECT FaceBasedGalleryItemEntity.local_id, FaceBasedGalleryItemEntity.style_remote_id, FaceBasedGalleryItemEntity.created_at, FaceBasedGalleryItemEntity.recent_face_id, FaceBasedGalleryItemEntity.result_url, RecentFaceEntity.local_id, RecentFaceEntity.after_name, RecentFaceEntity.before_name, RecentFaceEntity.video_name FROM FaceBasedGalleryItemEntity JOIN RecentFaceEntity ON FaceBasedGalleryItemEntity.recent_face_id = RecentFaceEntity.local_id WHERE FaceBasedGalleryItemEntity.local_id = ?",
                        mapper, 1, new LambdaDispatcher(3, this));
            }
            case 1: {
                app.db.cursor.SqliteDriver driver = (app.db.cursor.SqliteDriver) ((DriverHolder) $driver).X;
                return driver.f(1174911820,
                        "SELECT RecentFaceEntity.local_id, RecentFaceEntity.before_name, RecentFaceEntity.after_name, RecentFaceEntity.video_name FROM RecentFaceEntity WHERE local_id = ?",
                        mapper, 1, new LambdaDispatcher(7, this));
            }
            default: {
                app.db.cursor.SqliteDriver driver = (app.db.cursor.SqliteDriver) ((DriverHolder) $driver).X;
                return driver.f(673428121,
                        "SELECT StyleEntity.local_id, StyleEntity.remote_id, StyleEntity.name, StyleEntity.prompt, StyleEntity.thumbnail_url, StyleEntity.original_url, StyleEntity.banner_url, StyleEntity.original_banner_url, StyleEntity.model_params, StyleEntity.category_id, StyleEntity.api_type, StyleEntity.is_thumbnail_animated FROM StyleEntity WHERE local_id = ?",
                        mapper, 1, new LambdaDispatcher(13, this));
            }
        }
    }

    @Override
    public final String toString() {
        // Returns the label for the same queryType choice as D, so a value other than 0 or 1 reads
        // as the style query.
        switch ($queryType) {
            case 0: return "GalleryItemEntity.sq:getFaceBasedWithJoinById";
            case 1: return "RecentFaceEntity.sq:getById";
            default: return "StyleEntity.sq:getById";
        }
    }
}
