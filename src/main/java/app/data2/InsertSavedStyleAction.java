/*
 * Coroutine body that writes one AiStyle into the SavedStyleEntity table as a new row. invoke
 * copies the action through create and runs invokeSuspend, which flattens the style. Each Urls
 * value becomes its original string, model params are encoded to JSON with Json.Default, and the
 * animated flag becomes 0 or 1. The INSERT runs through the database driver, and the follow-up
 * call on the queries object uses the same statement number.
 */
package app.data2;

import app.entity.LambdaBlock;
import app.entity.SavedStyleEntityQueries;
import app.entity.SavedStyleInsert;
import app.pelrinix.FaceDatabaseHolder;
import app.db.cursor.SqliteDriver;
import syrolio.data.domain.AiStyle;
import syrolio.data.domain.ModelParams;
import syrolio.data.domain.Urls;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import e9.i;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class InsertSavedStyleAction extends i implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final StyleRepositories repositories;
    public final AiStyle savedStyle;

    public InsertSavedStyleAction(StyleRepositories styleRepositories, AiStyle aiStyle, Continuation continuation) {
        super(2, continuation);
        this.repositories = styleRepositories;
        this.savedStyle = aiStyle;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AiStyle aiStyle = this.savedStyle;
        return new InsertSavedStyleAction(this.repositories, aiStyle, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((InsertSavedStyleAction) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FaceDatabaseHolder faceDatabaseHolder = this.repositories.remoteStore;
        AiStyle aiStyle = this.savedStyle;
        String id = aiStyle.remoteId;
        String name = aiStyle.name;
        String prompt = aiStyle.prompt;
        // styleOutputUrls must be present, and its original string becomes thumbnail_url; the
        // three optional Urls turn into null columns when absent.
        String url = aiStyle.styleOutputUrls.original;
        Urls urls = aiStyle.originalUrls;
        String str = null;
        String str2 = urls != null ? urls.original : null;
        Urls urls2 = aiStyle.bannerUrls;
        String str3 = urls2 != null ? urls2.original : null;
        Urls urls3 = aiStyle.originalBannerUrls;
        if (urls3 != null) {
            str = urls3.original;
        }
        Json json = Json.Default;
        json.getClass();
        String encodeToString = json.encodeToString(ModelParams.Companion.serializer(), aiStyle.modelParams);
        // The boolean is stored as a long: true gives 1 and false stays 0, which
        // FetchSavedStyleAction reads back by comparing with 1.
        long j = 0;
        if (aiStyle.isThumbnailAnimated) {
            j = 1;
        }
        String apiType = aiStyle.apiType;
        // These checks run before any SQL, so a null name, prompt, thumbnail URL or api type
        // aborts the insert before the table is touched.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        Intrinsics.checkNotNullParameter(url, "thumbnail_url");
        Intrinsics.checkNotNullParameter(apiType, "api_type");
        SavedStyleEntityQueries savedStyleEntityQueries = faceDatabaseHolder.database.savedStyleEntityQueries;
        savedStyleEntityQueries.getClass();
        ((SqliteDriver) savedStyleEntityQueries.X).c(377308999, "INSERT INTO SavedStyleEntity (remote_id, name, prompt, thumbnail_url, original_url, banner_url, model_params, category_id, api_type, is_thumbnail_animated, original_banner_url) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new SavedStyleInsert(id, name, prompt, url, str2, str3, encodeToString, null, apiType, j, str));
        savedStyleEntityQueries.O(377308999, new LambdaBlock(7));
        return Unit.INSTANCE;
    }
}
