/*
 * Coroutine body that deletes every face gallery row whose local_id equals the captured id, then
 * signals a change on the face driver. invoke makes a fresh instance through create before it runs
 * invokeSuspend, so each call reuses the captured holder and id.
 */
package app.pelrinix;


import kotlin.ResultKt;
import kotlin.Unit;

import app.db.cursor.SqliteDriver;
import app.entity.IdBinding;
import app.entity.LambdaBlock;

import kotlin.coroutines.Continuation;

import e9.i;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DeleteFaceItemContinuation extends i implements Function2 {
    public final GalleryDatabaseHolder database;
    public final long localId;

    public DeleteFaceItemContinuation(GalleryDatabaseHolder GalleryDatabaseHolder, long j, Continuation Continuation) {
        super(2, Continuation);
        this.database = GalleryDatabaseHolder;
        this.localId = j;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope CoroutineScope = (CoroutineScope) object;
        Continuation Continuation = (Continuation) object2;
        return ((DeleteFaceItemContinuation) create(Continuation, CoroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation Continuation, Object object) {
        return new DeleteFaceItemContinuation(this.database, this.localId, Continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        A2.j_2 Driver = this.database.database.faceDriver;
        long j = this.localId;
        Driver.getClass();
        // Binds the id to the single placeholder. If no row matches, the statement deletes nothing
        // and the change is still signalled.
        IdBinding idBinding = new IdBinding(j);

        String sql = "DELETE FROM FaceBasedGalleryItemEntity WHERE local_id = ?";

        ((SqliteDriver) Driver.connection).execute(-289561536, sql, idBinding);
        // Notifies with the same identifier passed to execute, and only after the write, so
        // listeners read the state after the delete.
        Driver.notifyChanged(-289561536, new LambdaBlock(2));
        return Unit.INSTANCE;
    }
}
