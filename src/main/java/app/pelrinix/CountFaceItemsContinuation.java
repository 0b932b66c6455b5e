/*
 * Coroutine body that takes a gallery database holder and a local id, runs a query on the face
 * driver and returns the query's mapped value. invoke builds a fresh copy through create and runs
 * invokeSuspend on it, so each call starts from the captured database and id.
 */
package app.pelrinix;

import kotlin.ResultKt;
import kotlin.Unit;

import app.entity.DriverHolder;
import app.entity.EntityFactory;
import app.entity.PelriNixQuery;
import app.entity.LambdaDispatcher;

import kotlin.coroutines.Continuation;

import e9.i;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.sql.QueryMapper;

/**
 * Suspend lambda that runs a PelriNixQuery for one localId and returns its mapped value, not
 * Unit.
 */
public final class CountFaceItemsContinuation extends i implements Function2 {
    public final GalleryDatabaseHolder database;
    public final long localId;

    public CountFaceItemsContinuation(GalleryDatabaseHolder GalleryDatabaseHolder, long j, Continuation Continuation) {
        super(2, Continuation);
        this.database = GalleryDatabaseHolder;
        this.localId = j;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope CoroutineScope = (CoroutineScope) object;
        Continuation Continuation = (Continuation) object2;
        // Resuming with Unit starts the body; create does not keep the scope argument.
        return ((CountFaceItemsContinuation) create(Continuation, CoroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation Continuation, Object object) {
        return new CountFaceItemsContinuation(this.database, this.localId, Continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the coroutine was resumed with a failure, before any query starts.
        ResultKt.throwOnFailure(object);
        DriverHolder driverHolder = this.database.database.faceDriver;
        long j = this.localId;
        // Fails fast with NullPointerException when faceDriver is null, before any query object is
        // built.
        driverHolder.getClass();
        EntityFactory entityFactory = new EntityFactory(1);
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(1, entityFactory);

        PelriNixQuery pelriNixQuery = new PelriNixQuery(driverHolder, j, lambdaDispatcher, 0);
        return pelriNixQuery.createQuery(new QueryMapper(pelriNixQuery, 0)).value;
    }
}
