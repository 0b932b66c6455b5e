/*
 * Supplies the instances behind a group of Koin definitions through one two-argument function. The
 * index given to the constructor selects a branch of invoke, which casts its arguments to a scope
 * and a parameter holder, asks the scope for each dependency by class and constructs the result.
 * Branches depend on one another only through those scope lookups. They form chains such as the
 * SQLite driver, then Database, then the holders and query objects, then the repositories, and
 * ApiKeys plus the HttpClient feeding the network services. Index 3 alone takes style arguments
 * and returns Unit, and indexes outside 0 to 28 build a SettingsReader.
 */
package app.config;

import android.content.Context;

import app.atomix.api.AtomixImageGenerator;

import app.cache.LocalCache;

import kotlinx.coroutines.Job;

import app.cropface.AnalyticsHolder;
import app.cropface.AnalyticsLogger;
import app.cropface.Blurer;
import app.cropface.BuildFlavor;
import app.cropface.ContextHolder;
import app.cropface.FaceFrameProcessor;
import app.cropface.FaceSettings;
import app.cropface.StateHolder;
import app.cropface.TransitionBuilder;

import app.data2.CacheRepository;
import app.data2.ModelParamsRepository;
import app.data2.SettingsReader;
import app.data2.StyleRepositories;
import app.data2.StyleRepository;

import app.database.Database;

import app.db.cursor.SqliteDriver;
import app.cash.sqldelight.db.AfterVersion;
import app.data.PooledResourceHolder;
import app.db.sqlite.DatabaseBuilder;

import app.di2.ConfigAction;

import app.entity.LambdaDispatcher;

import app.pelrinix.FaceDatabaseHolder;
import app.pelrinix.PelriNix;
import app.pelrinix.FaceQueries;
import app.pelrinix.FaceStorage;
import app.pelrinix.GalleryDatabaseHolder;
import app.pelrinix.RecentFaceDao;
import app.pelrinix.StyleDatabaseHolder;

import app.storage.FileSaver;

import app.http.EngineConfig;
import app.http.EngineFactories;
import io.ktor.client.HttpClient;
import app.http.HeaderConfigurer;
import app.http.engine.HeaderOptions;
import app.http.engine.HeaderPlugin;
import app.http.logging.Logging;
import app.http.negotiation.ContentNegotiation;
import app.http.timeout.HttpTimeout;
import app.http.cache.HttpCache;

import app.syrolio.api.ImageUploader;
import app.syrolio.api.SyroLioService;
import app.syrolio.api.StyleTemplateDataSource;

import app.lambda.FunctionAdapter;

import app.storage.SavedFile;

import app.vision.VisionBuilder;

import com.cardinalblue.syrolio.android.KmpApplication;

import syrolio.data.domain.AiStyle;
import syrolio.data.domain.StyleCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

/**
 * 依 index 建立各個 single / factory 定義所提供的實體。
 */
public final class ServiceDefinition implements Function2 {

    /**
     * Set once at construction and never changed, so an instance always runs the same branch.
     * Values 0 to 28 have their own cases, and every other value, negative ones included, falls to
     * the SettingsReader branch.
     */
    public final int index;

    /**
     * No range check is made here; new ServiceDefinition(40), for example, is accepted and later
     * behaves as the default branch.
     */
    public ServiceDefinition(int index) {
        this.index = index;
    }

    /**
     * For every index except 3, p1 must be the resolving Scope and p2 the ParametersHolder. No
     * branch passes the holder on to a constructor, and every Scope.get call receives null
     * parameters, so values supplied at injection time have no effect. A lookup that cannot be
     * resolved throws out of invoke before the object is constructed.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case ends in its own return, so no branch falls through into the next.
        switch (this.index) {
            // Resolves nothing and always returns the Google constant. Case 24 asks the scope for
            // a BuildFlavor, the type returned here, and hands it to AnalyticsLogger.
            case 0: {
                Scope scope2 = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                int flag = KmpApplication.flag;
                n9.k_2.f(scope2, "$this$single");
                n9.k_2.f(it, "it");
                return BuildFlavor.Google;
            }
            // Resolves nothing from the scope, so ApiKeys sits at the bottom of the graph and
            // cannot take part in a resolution loop.
            case 1: {
                Scope scope3 = (Scope) p1;
                ParametersHolder it2 = (ParametersHolder) p2;
                int flag = KmpApplication.flag;
                n9.k_2.f(scope3, "$this$single");
                n9.k_2.f(it2, "it");
                // As a single, ApiKeys is built once and shared by every consumer: the image
                // generator, uploader, style source, SyroLio service and analytics logger. The
                // strings are passed by position, so swapping an argument or the two ApiKey
                // objects changes what each consumer receives.
                ApiKey apiKey = new ApiKey("eyJhbGciOiJBMjU2R0NNS1ciLCJlbmMiOiJBMjU2R0NNIiwiaXYiOiI4SGVtVHdDRG4xQS1WaTUyIiwidGFnIjoic1lqby1qbFcyekhlRUs2c1VDNC1SdyJ9.kglKmDvqDzyasFRs5SQmgb9LAUiDlUbxVy4bl5cNfSI.68HCI0jk-j7chykK.0PL9Vuqls4sIj2n4fWosXw3_JkMT_a2IpR6chAI4XVyd_opw2DFhMpwKJeeOA7kE9qmZnX8DAX5CO9KkZGfxEMmTkv2eww5z5F42tp0y01x1DR98xItmmZTQ8hvOwp7ZEt_FLxbnBPll40kDJEAKSUX0cGjW1lAQ0jPzLYcYR-SQJv4M49jCKc-2TBsPU8I_J2pa5s8pMObOyQsQMclM24YX7_lWOw.fmm6QewbgoSAGqot5wKK-Q", "eyJhbGciOiJBMjU2R0NNS1ciLCJlbmMiOiJBMjU2R0NNIiwiaXYiOiJJYXlMRkhvRjU1bzNVdThpIiwidGFnIjoiZVUyeVRaWWlCaDhEazF1Y3ItNGtoQSJ9.LOlvhLrZ0kkiSgUrklfk1PjIpt6r5NyI1EvXGWlo3Fs.1nY-fWXOiga8oL98.rfHmyH9BYXhwhiWx6fW1bDZ-SOdsBAKO7I067mNKDh6_s9I7BmId3-qGemfTBQMpp7AgW1VndWbf4FviFoBy3RFfLFFiwW8Q_jpKFI5HSjXUAzshr3_6DNBeqhId1nVAOU4lHAekUwJRQXiFV2bnc8QANmR31b4uip8ZXHlPUTqEDD8SnOoXqZUYEbmm_JbsEAwW4F-QM0HgdQ.zA9YDXWBJIgD8BdLqXOrow");
                ApiKey apiKey2 = new ApiKey("eyJhbGciOiJBMjU2R0NNS1ciLCJlbmMiOiJBMjU2R0NNIiwiaXYiOiJBeG5YbXhaUTVnME1DdXJaIiwidGFnIjoiSl9SWG5hUmw1NmRERG82c2liaUVkQSJ9.JjtS3uyoQtot5Ob3YGVw_fdexKGt07T1C9h3vpEmfoE.OHAi4C_3DIJBVpno.1YJIMtn78fuxFwbCsmlOt4IABI6UReFhBMPICbdDucUWt6vKNB09a68T61wjmHlrFH0Zdrvv8BtPHZWihTa1JfCMlMVJ2YmArnBnFGdEia-2bjOM9w_DtWShq51LSpsCH7qsFncEEjAvfBZqwizpAH0NSN7o1I1rNaJp4dexdM22yTjya67Ppq4_VUHD583PVJzbKe4Q_roryyi7Sf05xXVCXu2Nd8p1a1AFrOQV-WeDhlKBM83O3ygepPs.AhLIM67VHUjXPjdLju8nNA", "eyJhbGciOiJBMjU2R0NNS1ciLCJlbmMiOiJBMjU2R0NNIiwiaXYiOiJqcHY0T3V5WTlxMElDUDZEIiwidGFnIjoiRld1cU9pSGVIR0NzcVZWdzQybW8xZyJ9.sYiuQ0biQgwbIXIpjwzYhB_PVxv_7UTie-XA7TVjabI.8lLrfcHUHT5Rd59Z.L_FUrrSTl3wJmS539YCSZIsZCkfnRw_BEmlvJhfhvVPN-fdIqo4ZnRHDbXlcoNKHiHnKSmWBB8YbsDDP3isz2zlnrxwYFuNOxq8KgZJD5K7jMld2PVU_b1rChAiPbUaccWQtIK7Z_kin8t9dB8yXrPCeDEX0RkNWJ9L8rr2ILiGsSsxmEESuUdI1sbVY-C9ZkDnL3QTzkj49qKIfJk61R4gHmlb7Yfe91T8.8v9aurxjzO8ZYgUBnHcQqg");
                return new ApiKeys(apiKey, apiKey2);
            }
            case 2: {
                Scope scope4 = (Scope) p1;
                ParametersHolder it3 = (ParametersHolder) p2;
                int flag = KmpApplication.flag;
                n9.k_2.f(scope4, "$this$factory");
                n9.k_2.f(it3, "it");
                // Lookups run in the order written, so the first one that fails throws before the
                // later ones run. For example, a missing SettingsReader surfaces only after the
                // HttpClient, with its plugin setup in case 13, has already been resolved.
                HttpClient httpClient = (HttpClient) scope4.get(n9.x.a(HttpClient.class), null, null);
                ApiKeys apiKeys = (ApiKeys) scope4.get(n9.x.a(ApiKeys.class), null, null);
                ContextHolder contextHolder = (ContextHolder) scope4.get(n9.x.a(ContextHolder.class), null, null);
                SettingsReader settingsReader = (SettingsReader) scope4.get(n9.x.a(SettingsReader.class), null, null);
                return new AtomixImageGenerator(httpClient, apiKeys, contextHolder, settingsReader);
            }
            case 3: {
                // Unlike every other branch, p1 and p2 must be a StyleCategory and an AiStyle;
                // handed a Scope, the cast here throws ClassCastException. Both inputs are ignored
                // and Unit is returned, so the function acts as a callback that does nothing.
                StyleCategory category = (StyleCategory) p1;
                AiStyle aiStyle = (AiStyle) p2;
                n9.k_2.f(category, "<unused var>");
                n9.k_2.f(aiStyle, "<unused var>");
                return Unit.INSTANCE;
            }
            case 4: {
                Scope scope5 = (Scope) p1;
                ParametersHolder it4 = (ParametersHolder) p2;
                n9.k_2.f(scope5, "$this$single");
                n9.k_2.f(it4, "it");
                // Takes no dependencies, so it can be created at any point during startup without
                // ordering concerns.
                return new LocalCache();
            }
            case 5: {
                Scope scope6 = (Scope) p1;
                ParametersHolder it5 = (ParametersHolder) p2;
                n9.k_2.f(scope6, "$this$factory");
                n9.k_2.f(it5, "it");
                Database faceDatabaseAccess = (Database) scope6.get(n9.x.a(Database.class), null, null);
                // FaceDatabaseAccess is still looked up first, so creating a PelriNix forces
                // the shared database access (and the database behind it) into existence. It also
                // fails if that definition is missing.
                return new PelriNix();
            }
            case 6: {
                Scope scope7 = (Scope) p1;
                ParametersHolder it6 = (ParametersHolder) p2;
                n9.k_2.f(scope7, "$this$factory");
                n9.k_2.f(it6, "it");
                Database faceDatabaseAccess = (Database) scope7.get(n9.x.a(Database.class), null, null);
                // Cases 6 to 11 follow one pattern: resolve the Database by class, then hand it to
                // a constructor. A failure to resolve Database therefore breaks all six at once.
                return new StyleDatabaseHolder(faceDatabaseAccess);
            }
            case 7: {
                Scope scope8 = (Scope) p1;
                ParametersHolder it7 = (ParametersHolder) p2;
                n9.k_2.f(scope8, "$this$factory");
                n9.k_2.f(it7, "it");
                Database faceDatabaseAccess = (Database) scope8.get(n9.x.a(Database.class), null, null);
                return new FaceStorage();
            }
            case 8: {
                Scope scope9 = (Scope) p1;
                ParametersHolder it8 = (ParametersHolder) p2;
                n9.k_2.f(scope9, "$this$factory");
                n9.k_2.f(it8, "it");
                Database faceDatabaseAccess = (Database) scope9.get(n9.x.a(Database.class), null, null);
                return new FaceDatabaseHolder(faceDatabaseAccess);
            }
            case 9: {
                Scope scope10 = (Scope) p1;
                ParametersHolder it9 = (ParametersHolder) p2;
                n9.k_2.f(scope10, "$this$factory");
                n9.k_2.f(it9, "it");
                Database faceDatabaseAccess = (Database) scope10.get(n9.x.a(Database.class), null, null);
                return new RecentFaceDao(faceDatabaseAccess);
            }
            case 10: {
                Scope scope11 = (Scope) p1;
                ParametersHolder it10 = (ParametersHolder) p2;
                n9.k_2.f(scope11, "$this$factory");
                n9.k_2.f(it10, "it");
                Database faceDatabaseAccess = (Database) scope11.get(n9.x.a(Database.class), null, null);
                return new GalleryDatabaseHolder(faceDatabaseAccess);
            }
            case 11: {
                Scope scope12 = (Scope) p1;
                ParametersHolder it11 = (ParametersHolder) p2;
                n9.k_2.f(scope12, "$this$factory");
                n9.k_2.f(it11, "it");
                Database faceDatabaseAccess = (Database) scope12.get(n9.x.a(Database.class), null, null);
                return new FaceQueries(faceDatabaseAccess);
            }
            case 12: {
                Scope single = (Scope) p1;
                ParametersHolder it12 = (ParametersHolder) p2;
                n9.k_2.f(single, "$this$single");
                n9.k_2.f(it12, "it");
                // Resolves the SqliteDriver, the type case 27 builds, and wraps it. Every holder
                // and query object in cases 6 to 11 reaches storage through the Database made
                // here.
                final SqliteDriver appDatabase = (SqliteDriver) single.get(n9.x.a(SqliteDriver.class), null, null);
                n9.x.a(Database.class);
                return new Database(appDatabase);
            }
            case 13: {
                Scope scope13 = (Scope) p1;
                ParametersHolder it13 = (ParametersHolder) p2;
                n9.k_2.f(scope13, "$this$single");
                n9.k_2.f(it13, "it");
                n9.k_2.f(EngineFactories.defaultFactory, "engineFactory");
                VisionBuilder visionBuilder = new VisionBuilder();
                // Plugins are installed in this order: timeout, cache, content negotiation, then
                // logging. The cache block is handed the scope, and the logging block is handed the
                // analytics holder.
                visionBuilder.install(HttpTimeout.plugin, new ConfigAction(10));
                visionBuilder.install(HttpCache.plugin, new LambdaDispatcher(27, scope13));
                visionBuilder.install(ContentNegotiation.plugin, new ConfigAction(11));
                // Resolving AnalyticsHolder here pulls in case 25 and, through it, case 24 with
                // ApiKeys, BuildFlavor and Context. If any of those definitions asked for
                // HttpClient, resolution would recurse back into this branch.
                AnalyticsHolder residue = (AnalyticsHolder) scope13.get(n9.x.a(AnalyticsHolder.class), null, null);
                visionBuilder.install(Logging.plugin, new LambdaDispatcher(28, residue));
                EngineConfig engineConfig = (EngineConfig) visionBuilder.block;
                n9.k_2.f(engineConfig, "block");
                Object pluginKey = HeaderPlugin.key;
                // The options are filled in before the same object is installed into the engine
                // block and handed to HeaderPlugin, so both receive it with RESET_HEADERS and the
                // limit of 10 already set.
                HeaderOptions headerOptions = new HeaderOptions();
                headerOptions.mode = HeaderConfigurer.RESET_HEADERS;
                headerOptions.limit = 10;
                engineConfig.install(headerOptions);
                HeaderPlugin headerPlugin = new HeaderPlugin(headerOptions);
                HttpClient httpClient = new HttpClient(headerPlugin, visionBuilder.config);
                Job.Key schedulerType = Job.Key;
                // The engine can only be closed with the client once the client exists, because
                // the job comes from the client's own context.
                Job subscription = httpClient.getCoroutineContext().get(schedulerType);
                n9.k_2.c(subscription);
                // invokeOnCompletion fires when the Job finishes for any reason, including
                // cancellation or failure, not only after a normal close.
                subscription.invokeOnCompletion(new FunctionAdapter(17, headerPlugin));
                return httpClient;
            }
            case 14: {
                Scope scope14 = (Scope) p1;
                ParametersHolder it14 = (ParametersHolder) p2;
                n9.k_2.f(scope14, "$this$factory");
                n9.k_2.f(it14, "it");
                // Uses the same HttpClient and ApiKeys lookups as case 2, without the context
                // holder or settings reader.
                HttpClient httpClient2 = (HttpClient) scope14.get(n9.x.a(HttpClient.class), null, null);
                ApiKeys apiKeys2 = (ApiKeys) scope14.get(n9.x.a(ApiKeys.class), null, null);
                return new ImageUploader(httpClient2, apiKeys2);
            }
            case 15: {
                Scope scope15 = (Scope) p1;
                ParametersHolder it15 = (ParametersHolder) p2;
                n9.k_2.f(scope15, "$this$factory");
                n9.k_2.f(it15, "it");
                // The constructor order differs from cases 2 and 16: the settings reader comes
                // before the keys here. Swapping them to match the other services would break this
                // call.
                HttpClient httpClient3 = (HttpClient) scope15.get(n9.x.a(HttpClient.class), null, null);
                SettingsReader settingsReader2 = (SettingsReader) scope15.get(n9.x.a(SettingsReader.class), null, null);
                ApiKeys apiKeys3 = (ApiKeys) scope15.get(n9.x.a(ApiKeys.class), null, null);
                return new StyleTemplateDataSource(httpClient3, settingsReader2, apiKeys3);
            }
            case 16: {
                Scope scope16 = (Scope) p1;
                ParametersHolder it16 = (ParametersHolder) p2;
                n9.k_2.f(scope16, "$this$factory");
                n9.k_2.f(it16, "it");
                // Resolves the same four dependencies, in the same order, as case 2, and passes
                // them to SyroLioService in that order.
                HttpClient httpClient4 = (HttpClient) scope16.get(n9.x.a(HttpClient.class), null, null);
                ApiKeys apiKeys4 = (ApiKeys) scope16.get(n9.x.a(ApiKeys.class), null, null);
                ContextHolder contextHolder2 = (ContextHolder) scope16.get(n9.x.a(ContextHolder.class), null, null);
                SettingsReader settingsReader3 = (SettingsReader) scope16.get(n9.x.a(SettingsReader.class), null, null);
                return new SyroLioService(httpClient4, apiKeys4, contextHolder2, settingsReader3);
            }
            case 17: {
                Scope scope17 = (Scope) p1;
                ParametersHolder it17 = (ParametersHolder) p2;
                n9.k_2.f(scope17, "$this$factory");
                n9.k_2.f(it17, "it");
                // Koin compares StringQualifier by its value, so building a new qualifier on each
                // call still finds the SavedFile registered under "cache". An unqualified
                // SavedFile definition would not be matched by this lookup.
                StringQualifier stringQualifier = new StringQualifier("cache");
                SavedFile savedFile = (SavedFile) scope17.get(n9.x.a(SavedFile.class), stringQualifier, null);
                return new FileSaver(savedFile);
            }
            case 18: {
                Scope scope18 = (Scope) p1;
                ParametersHolder it18 = (ParametersHolder) p2;
                n9.k_2.f(scope18, "$this$single");
                n9.k_2.f(it18, "it");
                // Pulls in cases 15, 6 and 21. Case 21 resolves StyleTemplateDataSource again, so
                // the repository and its ModelParamsRepository each hold a data source obtained by
                // a separate lookup.
                StyleTemplateDataSource styleTemplateDataSource = (StyleTemplateDataSource) scope18.get(n9.x.a(StyleTemplateDataSource.class), null, null);
                StyleDatabaseHolder styleDatabaseHolder = (StyleDatabaseHolder) scope18.get(n9.x.a(StyleDatabaseHolder.class), null, null);
                ModelParamsRepository modelParamsRepository = (ModelParamsRepository) scope18.get(n9.x.a(ModelParamsRepository.class), null, null);
                return new StyleRepository(styleTemplateDataSource, styleDatabaseHolder, modelParamsRepository);
            }
            case 19: {
                Scope scope19 = (Scope) p1;
                ParametersHolder it19 = (ParametersHolder) p2;
                n9.k_2.f(scope19, "$this$single");
                n9.k_2.f(it19, "it");
                StringQualifier stringQualifier2 = new StringQualifier("cache");
                // SavedFile and PelriNix are looked up even though the repository is built from
                // a constant. Creating it still requires both definitions to resolve.
                SavedFile savedFile2 = (SavedFile) scope19.get(n9.x.a(SavedFile.class), stringQualifier2, null);
                PelriNix pelriNix = (PelriNix) scope19.get(n9.x.a(PelriNix.class), null, null);
                return new CacheRepository(0);
            }
            case 20: {
                Scope scope20 = (Scope) p1;
                ParametersHolder it20 = (ParametersHolder) p2;
                n9.k_2.f(scope20, "$this$single");
                n9.k_2.f(it20, "it");
                // Runs four lookups in order: gallery holder, face storage, face database holder,
                // then the "cache" SavedFile. They are passed to the constructor in that same
                // order.
                GalleryDatabaseHolder galleryDatabaseHolder = (GalleryDatabaseHolder) scope20.get(n9.x.a(GalleryDatabaseHolder.class), null, null);
                FaceStorage faceStorage = (FaceStorage) scope20.get(n9.x.a(FaceStorage.class), null, null);
                FaceDatabaseHolder faceDatabaseHolder = (FaceDatabaseHolder) scope20.get(n9.x.a(FaceDatabaseHolder.class), null, null);
                StringQualifier stringQualifier3 = new StringQualifier("cache");
                SavedFile savedFile3 = (SavedFile) scope20.get(n9.x.a(SavedFile.class), stringQualifier3, null);
                return new StyleRepositories(galleryDatabaseHolder, faceStorage, faceDatabaseHolder, savedFile3);
            }
            case 21: {
                Scope scope21 = (Scope) p1;
                ParametersHolder it21 = (ParametersHolder) p2;
                n9.k_2.f(scope21, "$this$single");
                n9.k_2.f(it21, "it");
                // Depends on cases 15 and 11. Case 18 already resolves ModelParamsRepository, so
                // resolving StyleRepository from here would make the two branches call each other
                // without end.
                StyleTemplateDataSource styleTemplateDataSource2 = (StyleTemplateDataSource) scope21.get(n9.x.a(StyleTemplateDataSource.class), null, null);
                FaceQueries faceQueries = (FaceQueries) scope21.get(n9.x.a(FaceQueries.class), null, null);
                return new ModelParamsRepository(styleTemplateDataSource2, faceQueries);
            }
            case 22: {
                Scope scope22 = (Scope) p1;
                ParametersHolder it22 = (ParametersHolder) p2;
                n9.k_2.f(scope22, "$this$single");
                n9.k_2.f(it22, "it");
                // Takes no dependencies from the scope.
                return new StateHolder();
            }
            case 23: {
                Scope scope23 = (Scope) p1;
                ParametersHolder it23 = (ParametersHolder) p2;
                n9.k_2.f(scope23, "$this$factory");
                n9.k_2.f(it23, "it");
                // No branch of invoke produces a Context. A Context must already be resolvable in
                // the scope when case 23, 24, 26 or 27, or the default branch, runs.
                Context context = (Context) scope23.get(n9.x.a(Context.class), null, null);
                return new TransitionBuilder(context);
            }
            case 24: {
                Scope scope24 = (Scope) p1;
                ParametersHolder it24 = (ParametersHolder) p2;
                n9.k_2.f(scope24, "$this$single");
                n9.k_2.f(it24, "it");
                // Case 25 wraps the logger built here, and case 13 gives that wrapper to its
                // logging plugin, so this logger exists no later than the first HttpClient.
                ApiKeys apiKeys5 = (ApiKeys) scope24.get(n9.x.a(ApiKeys.class), null, null);
                BuildFlavor buildFlavor = (BuildFlavor) scope24.get(n9.x.a(BuildFlavor.class), null, null);
                Context context3 = (Context) scope24.get(n9.x.a(Context.class), null, null);
                return new AnalyticsLogger(apiKeys5, buildFlavor, context3);
            }
            case 25: {
                Scope scope25 = (Scope) p1;
                ParametersHolder it25 = (ParametersHolder) p2;
                n9.k_2.f(scope25, "$this$single");
                n9.k_2.f(it25, "it");
                AnalyticsLogger logger = (AnalyticsLogger) scope25.get(n9.x.a(AnalyticsLogger.class), null, null);
                return new AnalyticsHolder(logger);
            }
            case 26: {
                Scope scope26 = (Scope) p1;
                ParametersHolder it26 = (ParametersHolder) p2;
                n9.k_2.f(scope26, "$this$single");
                n9.k_2.f(it26, "it");
                // Cases 2 and 16 receive this wrapper rather than the raw Context.
                Context context4 = (Context) scope26.get(n9.x.a(Context.class), null, null);
                return new ContextHolder(context4);
            }
            case 27: {
                Scope scope27 = (Scope) p1;
                ParametersHolder it27 = (ParametersHolder) p2;
                n9.k_2.f(scope27, "$this$single");
                n9.k_2.f(it27, "it");
                n9.x.a(Database.class);
                // Builds the driver that case 12 wraps. The name string and the false flag go to
                // DatabaseBuilder as given. The empty AfterVersion array means the holder gets no
                // callbacks to run after schema version steps.
                Context context5 = (Context) scope27.get(n9.x.a(Context.class), null, null);
                AfterVersion[] migrations = new AfterVersion[0];
                PooledResourceHolder sdkAccessSingletonFactory = new PooledResourceHolder(migrations);
                DatabaseBuilder databaseBuilder = new DatabaseBuilder(context5, "KMPDatabase", sdkAccessSingletonFactory, false);
                return new SqliteDriver(databaseBuilder, null, 20, null);
            }
            case 28: {
                Scope scope28 = (Scope) p1;
                ParametersHolder it28 = (ParametersHolder) p2;
                n9.k_2.f(scope28, "$this$factory");
                n9.k_2.f(it28, "it");
                // FileSaver comes from case 17, which needs the "cache" SavedFile, so a missing
                // qualified SavedFile makes this branch fail too. No branch of invoke produces
                // Blurer or FaceSettings, so both must already be resolvable in the scope.
                Blurer blurer = (Blurer) scope28.get(n9.x.a(Blurer.class), null, null);
                FaceSettings faceSettings = (FaceSettings) scope28.get(n9.x.a(FaceSettings.class), null, null);
                FileSaver fileSaver = (FileSaver) scope28.get(n9.x.a(FileSaver.class), null, null);
                return new FaceFrameProcessor(blurer, faceSettings, fileSaver);
            }
            default: {
                // Reached for every index outside 0 to 28, for example 29 or -1. Cases 2, 15 and
                // 16 resolve SettingsReader, the type built here.
                Scope scope29 = (Scope) p1;
                ParametersHolder it29 = (ParametersHolder) p2;
                n9.k_2.f(scope29, "$this$factory");
                n9.k_2.f(it29, "it");
                Context context6 = (Context) scope29.get(n9.x.a(Context.class), null, null);
                return new SettingsReader(context6);
            }
        }
    }
}
