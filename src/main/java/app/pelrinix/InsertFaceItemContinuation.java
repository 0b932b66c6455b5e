/*
 * Coroutine body that inserts one face-based gallery row built from the captured style id,
 * creation time, recent face id and result URL, then signals a change on the face driver. invoke
 * builds a fresh instance through create, runs invokeSuspend with Unit and returns Unit.
 */
package app.pelrinix;

import kotlin.ResultKt;
import kotlin.Unit;


import app.db.cursor.SqliteDriver;
import app.entity.LambdaBlock;
import app.entity.StyleResultBinding;

import kotlin.coroutines.Continuation;

import e9.i;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InsertFaceItemContinuation extends i implements Function2 {
    public final GalleryDatabaseHolder database;
    public final long createdAt;
    public final String recentFaceId;
    public final String resultUrl;
    public final long styleRemoteId;

    /**
     * Parameters arrive as face id, style id, creation time and URL, which is not the column
     * order.
     */
    public InsertFaceItemContinuation(GalleryDatabaseHolder GalleryDatabaseHolder, String str, long j, long j2, String str2, Continuation Continuation) {
        super(2, Continuation);
        this.database = GalleryDatabaseHolder;
        this.recentFaceId = str;
        this.styleRemoteId = j;
        this.createdAt = j2;
        this.resultUrl = str2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope CoroutineScope = (CoroutineScope) object;
        Continuation Continuation = (Continuation) object2;
        return ((InsertFaceItemContinuation) create(Continuation, CoroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation Continuation, Object object) {
        // Fields must be passed in constructor order. Swapping the two longs would still compile
        // and would store each value in the other's column.
        return new InsertFaceItemContinuation(this.database, this.recentFaceId, this.styleRemoteId, this.createdAt, this.resultUrl, Continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        A2.j_2 Driver = this.database.database.faceDriver;
        String str = this.recentFaceId;
        long j = this.styleRemoteId;
        long j2 = this.createdAt;
        String str2 = this.resultUrl;
        Driver.getClass();
        // Binding arguments follow the SQL column order: style id, creation time, face id, URL.
        StyleResultBinding styleResultBinding = new StyleResultBinding(j, j2, str, str2);
        String sql = "INSERT INTO FaceBasedGalleryItemEntity (style_remote_id, created_at, recent_face_id, result_url) VALUES (?, ?, ?, ?)";
        ((SqliteDriver) Driver.connection).execute(1583996506, sql, styleResultBinding);
        // Notifies with the execute identifier only after the insert runs.
        Driver.notifyChanged(1583996506, new LambdaBlock(3));
        return Unit.INSTANCE;
    }
}
