/*
 * Coroutine body that looks up one saved style by its remote id in the SavedStyleEntity table and
 * turns the row into an AiStyle, or returns null when no row matches. invoke builds a fresh copy
 * through create, bound to the caller's continuation, and runs invokeSuspend on it with Unit as
 * the resumed value. invokeSuspend never suspends. It gets the query object from
 * repositories.remoteStore.database, runs the query once and copies the columns into AiStyle
 * fields. Each URL column is wrapped in Urls, and the model_params column is decoded from JSON
 * with Json.Default.
 */
package app.data2;

import B0.D_2;
import kotlin.ResultKt;
import kotlin.Unit;
import Z8.m_2;
import app.entity.GetByRemoteIdQuery;
import app.entity.LambdaDispatcher;
import app.entity.SavedStyleEntity;
import app.entity.SavedStyleEntityQueries;
import app.entity.StyleEntityFactory;
import syrolio.data.domain.AiStyle;
import syrolio.data.domain.ModelParams;
import syrolio.data.domain.Urls;
import kotlin.coroutines.Continuation;
import e9.i;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class FetchSavedStyleAction extends i implements Function2<CoroutineScope, Continuation<? super AiStyle>, Object> {
    /**
     * Supplies the database that holds saved styles; only remoteStore is read here.
     */
    public final StyleRepositories repositories;
    public final String remoteId;

    public FetchSavedStyleAction(StyleRepositories styleRepositories, String str, Continuation continuation) {
        super(2, continuation);
        this.repositories = styleRepositories;
        this.remoteId = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is dropped; only the repository and the remote id carry over to the
        // copy.
        return new FetchSavedStyleAction(this.repositories, this.remoteId, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super AiStyle> continuation) {
        return ((FetchSavedStyleAction) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AiStyle aiStyle;
        Urls urls;
        Urls urls2;
        Urls urls4;
        // Rethrows if the resumed value is a failed Result; on a normal start the value is Unit.
        ResultKt.throwOnFailure(obj);
        SavedStyleEntityQueries savedStyleEntityQueries = this.repositories.remoteStore.database.savedStyleEntityQueries;
        StyleEntityFactory styleEntityFactory = new StyleEntityFactory(0);
        GetByRemoteIdQuery getByRemoteIdQuery = new GetByRemoteIdQuery(savedStyleEntityQueries, this.remoteId, new LambdaDispatcher(8, styleEntityFactory));
        // Runs the query and takes the single matching row, if any
        SavedStyleEntity firstOrNull = (SavedStyleEntity) m_2.u((List) getByRemoteIdQuery.D(new D_2(20, getByRemoteIdQuery)).b);
        if (firstOrNull != null) {
            // The thumbnail URL is always wrapped, while the original, banner and original-banner
            // columns may be null and then give null Urls.
            Urls urls5 = new Urls(firstOrNull.thumbnailUrl);
            String str = firstOrNull.originalUrl;
            Urls urls6 = null;
            if (str != null) {
                urls = new Urls(str);
            } else {
                urls = null;
            }
            String str2 = firstOrNull.bannerUrl;
            if (str2 != null) {
                urls2 = new Urls(str2);
            } else {
                urls2 = null;
            }
            Json json = Json.Default;
            json.getClass();
            // A malformed model_params string makes decodeFromString throw, so the lookup fails
            // instead of returning null.
            ModelParams modelParams = (ModelParams) json.decodeFromString(ModelParams.Companion.serializer(), firstOrNull.modelParams);
            String str3 = firstOrNull.originalBannerUrl;
            if (str3 != null) {
                urls4 = new Urls(str3);
                urls6 = urls4;
            }
            // is_thumbnail_animated is read as a number: only 1 maps to true, so 0 or any other
            // value gives false.
            aiStyle = new AiStyle(firstOrNull.localId, firstOrNull.remoteId, firstOrNull.name, firstOrNull.prompt, urls5, urls, urls2, urls6, modelParams, firstOrNull.apiType, firstOrNull.isThumbnailAnimated == 1);
        } else {
            aiStyle = null;
        }
        return aiStyle;
    }
}
