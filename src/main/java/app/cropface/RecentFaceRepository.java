/*
 * Stores and reads saved faces in the RecentFaceEntity table. An insert normalizes the three URIs,
 * writes a row, notifies listeners and reads back the new row's id. Reading turns stored names
 * back into file URIs through toFileUri and emits a fresh list each time the table changes.
 */
package app.cropface;

import android.net.Uri;

import app.database.Database;
import app.db.cursor.SqliteDriver;
import app.sql.SimpleQuery;
import app.sql.QueryMapper;
import app.entity.LambdaBlock;
import app.entity.StyleCallbacks;
import app.pelrinix.RecentFaceDao;
import app.storage.SavedFile;

import syrolio.data.domain.LocalId;

import kotlin.jvm.internal.Intrinsics;
import runtime.text.StringExt;
import kotlin.text.StringsKt;

public final class RecentFaceRepository {
    public final SavedFile fileStore;
    public final RecentFaceDao database;

    public RecentFaceRepository(SavedFile savedFile, RecentFaceDao recentFaceDao) {
        this.fileStore = savedFile;
        this.database = recentFaceDao;
    }

    public final LocalId insertRecentFace(AutoCropFace autoCropFace) {
        // Each URI is normalized before storage, and the generation image is stored as after_name.
        String fileUriToPath = StringExt.normalize(autoCropFace.beforeImageUri);
        String fileUriToPath2 = StringExt.normalize(autoCropFace.generationImageUri);
        String fileUriToPath3 = StringExt.normalize(autoCropFace.videoImageUri);
        Database appDatabase = this.database.database;
        A2.j_2 databaseHandle = appDatabase.handle;
        databaseHandle.getClass();
        Integer queryId = -2113283275;
        // The three bound values are before, after and video, in that order, matching the
        // placeholders.
        StyleCallbacks styleCallbacks = new StyleCallbacks(fileUriToPath, fileUriToPath2, fileUriToPath3, 0);
        ((SqliteDriver) databaseHandle.driver).execute(queryId, "INSERT INTO RecentFaceEntity (before_name, after_name, video_name) VALUES (?, ?, ?)", styleCallbacks);
        // Notifies with the same query id used for the insert, so queries that watch the table run
        // again.
        databaseHandle.notifyChange(-2113283275, new LambdaBlock(5));
        LambdaBlock mapper = new LambdaBlock(6);
        SqliteDriver cursorDriver = (SqliteDriver) appDatabase.handle.driver;
        // The insert must come first, because getInsertedId reads the id of the row just written,
        // on the same driver.
        SimpleQuery cursorQuery = new SimpleQuery(-1637055411, cursorDriver, "RecentFaceEntity.sq", "getInsertedId", mapper);
        Object obj = cursorQuery.execute(new QueryMapper(cursorQuery, 0)).value;
        if (obj != null) {
            return new LocalId(((Number) obj).longValue());
        }
        // A null id becomes a NullPointerException that names the query.
        throw new NullPointerException("ResultSet returned null for " + cursorQuery);
    }

    public final Uri toFileUri(String str) {
        String strResolvePath;
        Intrinsics.checkNotNullParameter(str, "name");
        // The check is case-sensitive. A value starting with "file:" is kept as is; anything else
        // is treated as a stored name.
        if (StringsKt.startsWith(str, "file:", false)) {
            strResolvePath = str;
        } else {
            // Example: the name "face.jpg" becomes "file:" followed by the path SavedFile resolves
            // for it.
            strResolvePath = "file:" + SavedFile.resolvePath(this.fileStore, str);
        }
        Uri uri = Uri.parse(strResolvePath);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
        return uri;
    }

    /**
     * The saved faces, newest first, again each time the table changes. A face saved without a video
     * name (the model faces the schema seeds) shows its before name in that place.
     */
    public final kotlinx.coroutines.flow.Flow observeRecentFaces() {
        A2.j_2 databaseHandle = this.database.database.handle;
        // Runs again whenever RecentFaceEntity changes. Column 3 maps to the video URI, 1 to the
        // before URI, 2 to the generation URI and 0 to the id.
        app.cash.sqldelight.Query query = app.cash.sqldelight.QueryKt.Query(-1506352338, new String[]{"RecentFaceEntity"},
                (app.cash.sqldelight.db.SqlDriver) databaseHandle.driver, "RecentFaceEntity.sq", "getAll",
                "SELECT local_id, before_name, after_name, COALESCE(video_name, before_name) FROM RecentFaceEntity ORDER BY local_id DESC",
                (kotlin.jvm.functions.Function1<app.cash.sqldelight.db.SqlCursor, AutoCropFace>) cursor -> new AutoCropFace(
                        toFileUri(cursor.getString(3)).toString(), toFileUri(cursor.getString(1)).toString(),
                        toFileUri(cursor.getString(2)).toString(), new LocalId(cursor.getLong(0))));
        // Each query result is mapped to a list on the IO dispatcher.
        return app.cash.sqldelight.coroutines.FlowQuery.mapToList(app.cash.sqldelight.coroutines.FlowQuery.toFlow(query),
                kotlinx.coroutines.Dispatchers.getIO());
    }
}
