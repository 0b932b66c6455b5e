/*
 * Holds one captured object and a fixed methodIndex, and each invoke call runs the branch chosen
 * by that index, casting both the argument and the captured object to the types that branch needs.
 * Query branches either turn a SqlCursor row into an entity through a captured factory or mapper,
 * or bind a captured id into a prepared statement. PelriNixQuery creates instances with indices 3,
 * 7 and 13 so that they bind its local id. Other branches register the Koin module, set Compose
 * graphics and semantics values, add draggable anchors, build a multipart form part, install an
 * HTTP cache storage and clear the style tables inside a transaction. c forwards straight to
 * invoke, so both entry points behave alike.
 */
package app.entity;

import B0.h0_2;

import U0.P_2;

import android.content.Context;
import android.net.Uri;

import app.camera2.CameraViewModel;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.config.ApiKeys;
import app.config.BitmapLoadingLambda;
import app.config.ModuleDefinitionLambda;
import app.config.ServiceDefinition;
import app.config.ViewModelFactory;
import app.cropface.BuildFlavor;
import app.database.Database;
import app.pelrinix.StyleDatabaseHolder;
import app.atomix.api.AtomixImageGenerator;
import app.recent.RecentFacesViewModel;
import app.progress.ModelController;
import app.export.ResultsViewModel;
import app.di2.Alignment;
import app.di2.SessionViewModel;
import app.stylehome.StyleHomeViewModel;
import app.styles.StylesViewModel;

import com.cardinalblue.syrolio.android.KmpApplication;
import com.google.android.gms.internal.measurement.H1;

import i0.d0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n9.x;

// Lambdas of the entity queries and of the app setup, chosen by methodIndex.
public final class LambdaDispatcher implements m9.c_2 {
    /** invoke under the short name its m9.c_2 callers use. */
    @Override
    public final Object c(Object arg) {
        return invoke(arg);
    }

    /**
     * Set at construction and never changed, so one instance always runs the same branch. An index
     * with no case of its own, such as 28 or a negative number, runs the default branch.
     */
    public final int $methodIndex;
    /**
     * Cast by the chosen branch to its own type, for example EntityFactory for index 0 or a Long
     * for index 4. A mismatched type fails with ClassCastException when invoke runs, not at
     * construction. Branch 10 and the default branch never read it.
     */
    public final Object $context;

    public LambdaDispatcher(int methodIndex, Object context) {
        this.$methodIndex = methodIndex;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        // Indices 1 and 2, 3, 7 and 13, 9 and 14, and 11 and 12 each share one body, so editing a
        // shared body changes every index that falls into it.
        switch ($methodIndex) {
            case 0: {
                // Only the id at column 0 and result_url at column 8 are required. Columns 1 to 7
                // may be NULL and reach factory.b as null. Columns 1, 3 and 4 are read as Double,
                // 2, 6 and 7 as Long, and 5 and 8 as String, so the select feeding this branch
                // must keep those column types.
                SqlCursor cursor = (SqlCursor) arg;
                EntityFactory factory = (EntityFactory) $context;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.getLong(0);
                Intrinsics.checkNotNull(id);
                Double srcRect0 = cursor.getDouble(1);
                Long srcRect1 = cursor.getLong(2);
                Double srcRect2 = cursor.getDouble(3);
                Double srcRect3 = cursor.getDouble(4);
                String styleRemoteId = cursor.getString(5);
                Long recentFaceId = cursor.getLong(6);
                Long createdAt = cursor.getLong(7);
                String resultUrl = cursor.getString(8);
                Intrinsics.checkNotNull(resultUrl);
                return factory.b(id, srcRect0, srcRect1, srcRect2, srcRect3, styleRemoteId, recentFaceId, createdAt, resultUrl);
            }
            case 1:
            case 2: {
                // gallery item joined with its recent face
                SqlCursor cursor = (SqlCursor) arg;
                EntityFactory factory = (EntityFactory) $context;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // Positions follow the join query in PelriNixQuery: five gallery columns, then
                // the recent face's local_id, after_name, before_name and video_name. Every column
                // is required, so a NULL anywhere throws NullPointerException before create runs.
                Long id = cursor.getLong(0);
                Intrinsics.checkNotNull(id);
                String styleRemoteId = cursor.getString(1);
                Intrinsics.checkNotNull(styleRemoteId);
                Long createdAt = cursor.getLong(2);
                Intrinsics.checkNotNull(createdAt);
                Long recentFaceId = cursor.getLong(3);
                Intrinsics.checkNotNull(recentFaceId);
                String resultUrl = cursor.getString(4);
                Intrinsics.checkNotNull(resultUrl);
                Long faceId = cursor.getLong(5);
                Intrinsics.checkNotNull(faceId);
                String afterName = cursor.getString(6);
                Intrinsics.checkNotNull(afterName);
                String beforeName = cursor.getString(7);
                Intrinsics.checkNotNull(beforeName);
                String videoName = cursor.getString(8);
                Intrinsics.checkNotNull(videoName);
                // In the join select, after_name comes before before_name, so afterName is passed
                // ahead of beforeName here. The recent-face branches 5 and 6 read and pass them in
                // the opposite order.
                return factory.b(id, styleRemoteId, createdAt, recentFaceId, resultUrl, faceId, afterName, beforeName, videoName);
            }
            case 4: {
                // binds the id and empty strings for the other three parameters
                c4.h_2 stmt = (c4.h_2) arg;
                Intrinsics.checkNotNullParameter(stmt, "$this$execute");
                // The captured context must be a Long. It is unboxed here, so a null context
                // throws before any parameter is bound.
                stmt.bindLong(0, (Long) $context);
                // String parameters go through e with the value first and the index second, the
                // reverse of bindLong. Indices 1, 2 and 3 all receive the same value.
                stmt.e("", 1);
                stmt.e("", 2);
                stmt.e("", 3);
                return Unit.INSTANCE;
            }
            // Reads the four columns of the recent-face select in PelriNixQuery in the order
            // local_id, before_name, after_name, video_name. Any NULL throws before the mapper is
            // called.
            case 6: {
                SqlCursor cursor = (SqlCursor) arg;
                RecentFaceEntityMapper mapper = (RecentFaceEntityMapper) $context;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.getLong(0);
                Intrinsics.checkNotNull(id);
                String beforeName = cursor.getString(1);
                Intrinsics.checkNotNull(beforeName);
                String afterName = cursor.getString(2);
                Intrinsics.checkNotNull(afterName);
                String videoName = cursor.getString(3);
                Intrinsics.checkNotNull(videoName);
                return mapper.invoke(id, beforeName, afterName, videoName);
            }
            // Makes the same column reads and the same mapper call as index 6, so both indices
            // give the same result for the same row and mapper.
            case 5: {
                SqlCursor cursor = (SqlCursor) arg;
                RecentFaceEntityMapper mapper = (RecentFaceEntityMapper) $context;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.getLong(0);
                Intrinsics.checkNotNull(id);
                String beforeName = cursor.getString(1);
                Intrinsics.checkNotNull(beforeName);
                String afterName = cursor.getString(2);
                Intrinsics.checkNotNull(afterName);
                String videoName = cursor.getString(3);
                Intrinsics.checkNotNull(videoName);
                return mapper.invoke(id, beforeName, afterName, videoName);
            }
            case 3:
            case 7:
            case 13: {
                // binds the local id of the query
                SqlPreparedStatement stmt = (SqlPreparedStatement) arg;
                PelriNixQuery query = (PelriNixQuery) $context;
                Intrinsics.checkNotNullParameter(query, "this$0");
                Intrinsics.checkNotNullParameter(stmt, "$this$executeQuery");
                // Each of the three PelriNixQuery selects has a single placeholder, filled at
                // index 0 with the query's local id.
                stmt.bindLong(0, query.$localId);
                return Unit.INSTANCE;
            }
            case 9:
            case 14: {
                // binds the remote id of the query
                c4.h_2 stmt = (c4.h_2) arg;
                GetByRemoteIdQuery query = (GetByRemoteIdQuery) $context;
                Intrinsics.checkNotNullParameter(query, "this$0");
                Intrinsics.checkNotNullParameter(stmt, "$this$executeQuery");
                // The query's remote_id fills the single placeholder at index 0 as text. It is
                // read from the captured GetByRemoteIdQuery each time the statement is bound.
                stmt.e(query.remote_id, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                SqlCursor cursor = (SqlCursor) arg;
                StyleEntityFactory factory = (StyleEntityFactory) $context;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // Reads twelve columns in this order. thumbnail (5), previewUrl (6), order (8) and
                // bannerUrl (10) may be NULL and reach create as null. Every other column throws
                // on NULL.
                Long id = cursor.getLong(0);
                Intrinsics.checkNotNull(id);
                String name = cursor.getString(1);
                Intrinsics.checkNotNull(name);
                String description = cursor.getString(2);
                Intrinsics.checkNotNull(description);
                String styleId = cursor.getString(3);
                Intrinsics.checkNotNull(styleId);
                String payload = cursor.getString(4);
                Intrinsics.checkNotNull(payload);
                String thumbnail = cursor.getString(5);
                String previewUrl = cursor.getString(6);
                String categoryId = cursor.getString(7);
                Intrinsics.checkNotNull(categoryId);
                Long order = cursor.getLong(8);
                String channelId = cursor.getString(9);
                Intrinsics.checkNotNull(channelId);
                String bannerUrl = cursor.getString(10);
                Long animated = cursor.getLong(11);
                Intrinsics.checkNotNull(animated);
                return factory.create(id, name, description, styleId, payload, thumbnail, previewUrl, categoryId, order, channelId, bannerUrl, animated);
            }
            case 10: {
                // CategoriesWithStyles
                SqlCursor cursor = (SqlCursor) arg;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // Uses no captured context. The source image columns 9 to 11 may be NULL.
                // style_image_large at 12 and every other column throw on NULL.
                Long id = cursor.getLong(0);
                Intrinsics.checkNotNull(id);
                String title = cursor.getString(1);
                Intrinsics.checkNotNull(title);
                String coordId = cursor.getString(2);
                Intrinsics.checkNotNull(coordId);
                Long remoteId = cursor.getLong(3);
                Intrinsics.checkNotNull(remoteId);
                Long pos = cursor.getLong(4);
                Intrinsics.checkNotNull(pos);
                String styleId = cursor.getString(5);
                Intrinsics.checkNotNull(styleId);
                String name = cursor.getString(6);
                Intrinsics.checkNotNull(name);
                String description = cursor.getString(7);
                Intrinsics.checkNotNull(description);
                String tags = cursor.getString(8);
                Intrinsics.checkNotNull(tags);
                String sourceImage = cursor.getString(9);
                String sourceImageLarge = cursor.getString(10);
                String styleImage = cursor.getString(11);
                String styleImageLarge = cursor.getString(12);
                Intrinsics.checkNotNull(styleImageLarge);
                Long apiVersion = cursor.getLong(13);
                Intrinsics.checkNotNull(apiVersion);
                String modelId = cursor.getString(14);
                Intrinsics.checkNotNull(modelId);
                Long speed = cursor.getLong(15);
                Intrinsics.checkNotNull(speed);
                // The five Long values are unboxed only after their null checks, so a NULL column
                // fails at the Intrinsics check rather than during unboxing. They are passed to
                // the constructor as primitive longs.
                long idValue = id;
                long remoteIdValue = remoteId;
                long posValue = pos;
                long apiVersionValue = apiVersion;
                long speedValue = speed;
                return new CategoriesWithStyles(idValue, title, coordId, remoteIdValue, posValue, styleId, name, description, tags,
                        sourceImage, sourceImageLarge, styleImage, styleImageLarge, apiVersionValue, modelId, speedValue);
            }
            case 11:
            case 12: {
                // StyleEntityFactory create variants
                SqlCursor cursor = (SqlCursor) arg;
                StyleEntityFactory factory = (StyleEntityFactory) $context;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // Positions match the StyleEntity select in PelriNixQuery, local_id through
                // is_thumbnail_animated. original_url, banner_url and original_banner_url are
                // nullable, and the others throw on NULL.
                Long id = cursor.getLong(0);
                Intrinsics.checkNotNull(id);
                String remoteId = cursor.getString(1);
                Intrinsics.checkNotNull(remoteId);
                String name = cursor.getString(2);
                Intrinsics.checkNotNull(name);
                String prompt = cursor.getString(3);
                Intrinsics.checkNotNull(prompt);
                String thumbnailUrl = cursor.getString(4);
                Intrinsics.checkNotNull(thumbnailUrl);
                String originalUrl = cursor.getString(5);
                String bannerUrl = cursor.getString(6);
                String originalBannerUrl = cursor.getString(7);
                String modelParams = cursor.getString(8);
                Intrinsics.checkNotNull(modelParams);
                Long categoryId = cursor.getLong(9);
                Intrinsics.checkNotNull(categoryId);
                String apiType = cursor.getString(10);
                Intrinsics.checkNotNull(apiType);
                Long isThumbnailAnimated = cursor.getLong(11);
                Intrinsics.checkNotNull(isThumbnailAnimated);
                return factory.create(id, remoteId, name, prompt, thumbnailUrl, originalUrl, bannerUrl, originalBannerUrl, modelParams, categoryId, apiType, isThumbnailAnimated);
            }
            case 15: {
                // Koin module of the application
                org.koin.core.module.Module module = (org.koin.core.module.Module) arg;
                KmpApplication application = (KmpApplication) $context;
                Intrinsics.checkNotNullParameter(application, "this$0");
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Context, BuildFlavor and ApiKeys are registered as singletons. The seven
                // view models and ImageGenerator use the factory kind, so each lookup builds a new
                // instance.
                ModuleDefinitionLambda contextDefinition = new ModuleDefinitionLambda(0, application);
                org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
                kotlin.reflect.KClass contextClass = x.a(Context.class);
                // Every definition below goes in the root scope with no qualifier and an empty
                // list of secondary types, so each is found only by its own class.
                org.koin.core.qualifier.StringQualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.instance.SingleInstanceFactory contextFactory = app.util.StringUtils.createSingleton(new org.koin.core.definition.BeanDefinition(rootScope, contextClass, null, contextDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                // Read once and reused for all three singletons. When the module was declared with
                // createdAtStart, Koin creates these instances as soon as the module loads instead
                // of on first request. Factory definitions are never added to the eager list.
                boolean createdAtStart = module.get_createdAtStart();
                if (createdAtStart) {
                    module.getEagerInstances().add(contextFactory);
                }
                // The second ViewModelFactory argument counts 0 to 6 in the order the view models
                // are registered, starting with CameraViewModel and ending with ModelController.
                ViewModelFactory cameraDefinition = new ViewModelFactory(2, 0);
                org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
                kotlin.reflect.KClass cameraClass = x.a(CameraViewModel.class);
                org.koin.core.definition.BeanDefinition cameraBean = new org.koin.core.definition.BeanDefinition(rootScope, cameraClass, null, cameraDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(cameraBean));
                ViewModelFactory stylesDefinition = new ViewModelFactory(2, 1);
                kotlin.reflect.KClass stylesClass = x.a(StylesViewModel.class);
                org.koin.core.definition.BeanDefinition stylesBean = new org.koin.core.definition.BeanDefinition(rootScope, stylesClass, null, stylesDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(stylesBean));
                // Index 2 registers RecentFacesViewModel and index 3 registers StyleHomeViewModel,
                // whatever the local names suggest.
                ViewModelFactory homeDefinition = new ViewModelFactory(2, 2);
                kotlin.reflect.KClass homeClass = x.a(RecentFacesViewModel.class);
                org.koin.core.definition.BeanDefinition homeBean = new org.koin.core.definition.BeanDefinition(rootScope, homeClass, null, homeDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(homeBean));
                ViewModelFactory taskDefinition = new ViewModelFactory(2, 3);
                kotlin.reflect.KClass taskClass = x.a(StyleHomeViewModel.class);
                org.koin.core.definition.BeanDefinition taskBean = new org.koin.core.definition.BeanDefinition(rootScope, taskClass, null, taskDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(taskBean));
                ViewModelFactory resultsDefinition = new ViewModelFactory(2, 4);
                kotlin.reflect.KClass resultsClass = x.a(ResultsViewModel.class);
                org.koin.core.definition.BeanDefinition resultsBean = new org.koin.core.definition.BeanDefinition(rootScope, resultsClass, null, resultsDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(resultsBean));
                ViewModelFactory sessionDefinition = new ViewModelFactory(2, 5);
                kotlin.reflect.KClass sessionClass = x.a(SessionViewModel.class);
                org.koin.core.definition.BeanDefinition sessionBean = new org.koin.core.definition.BeanDefinition(rootScope, sessionClass, null, sessionDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(sessionBean));
                // Index 6 registers ModelController.
                ViewModelFactory cropFaceDefinition = new ViewModelFactory(2, 6);
                kotlin.reflect.KClass cropFaceClass = x.a(ModelController.class);
                org.koin.core.definition.BeanDefinition cropFaceBean = new org.koin.core.definition.BeanDefinition(rootScope, cropFaceClass, null, cropFaceDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(cropFaceBean));
                // ServiceDefinition indices 0 and 1 back the BuildFlavor and ApiKeys singletons.
                // Index 2 backs AtomixImageGenerator, which is registered with the factory kind.
                ServiceDefinition controllerDefinition = new ServiceDefinition(0);
                kotlin.reflect.KClass controllerClass = x.a(BuildFlavor.class);
                org.koin.core.instance.SingleInstanceFactory controllerFactory = app.util.StringUtils.createSingleton(new org.koin.core.definition.BeanDefinition(rootScope, controllerClass, null, controllerDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(controllerFactory);
                }
                ServiceDefinition configDefinition = new ServiceDefinition(1);
                kotlin.reflect.KClass configClass = x.a(ApiKeys.class);
                org.koin.core.instance.SingleInstanceFactory configFactory = app.util.StringUtils.createSingleton(new org.koin.core.definition.BeanDefinition(rootScope, configClass, null, configDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(configFactory);
                }
                // The generator skips the createdAtStart check because only single-instance
                // factories are added to the eager list.
                ServiceDefinition generatorDefinition = new ServiceDefinition(2);
                kotlin.reflect.KClass generatorClass = x.a(AtomixImageGenerator.class);
                org.koin.core.definition.BeanDefinition generatorBean = new org.koin.core.definition.BeanDefinition(rootScope, generatorClass, null, generatorDefinition, factory, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(generatorBean));
                return Unit.INSTANCE;
            }
            case 16: {
                // graphicsLayer: scale in both directions
                P_2 layer = (P_2) arg;
                h0_2 scale = (h0_2) $context;
                Intrinsics.checkNotNullParameter(scale, "$scale$delegate");
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // scale.k() is read on each call, so the layer follows the current value of the
                // scale delegate. The same value goes to both g and h.
                layer.g(scale.k());
                layer.h(scale.k());
                return Unit.INSTANCE;
            }
            case 17: {
                Context ctx = (Context) arg;
                Y.m_2 previewView = (Y.m_2) $context;
                Intrinsics.checkNotNullParameter(previewView, "$previewView");
                Intrinsics.checkNotNullParameter(ctx, "it");
                // The Context argument is checked but not used. Every call returns the same
                // captured previewView instance.
                return previewView;
            }
            case 18: {
                // progress semantics in the range 0..1
                s1.j_2 receiver = (s1.j_2) arg;
                Function0 coercedProgress = (Function0) $context;
                Intrinsics.checkNotNullParameter(coercedProgress, "$coercedProgress");
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Progress is read from coercedProgress on each invocation and paired with the
                // fixed range 0 to 1 in s1.f_2. That value is then set on the receiver through the
                // key s1.r_2.c.
                s1.f_2 rangeInfo = new s1.f_2(((Number) coercedProgress.invoke()).floatValue(), new s9.d_2(0.0F, 1.0F));
                kotlin.reflect.KProperty[] properties = s1.t_2.a;
                s1.u_2 key = s1.r_2.c;
                kotlin.reflect.KProperty property = s1.t_2.a[1];
                key.a(receiver, rangeInfo);
                return Unit.INSTANCE;
            }
            case 19: {
                Uri uri = (Uri) arg;
                ((ResultsViewModel) $context).onImageSaved(uri);
                return Unit.INSTANCE;
            }
            case 20: {
                Uri uri = (Uri) arg;
                ((SessionViewModel) $context).onImageSaved(uri);
                return Unit.INSTANCE;
            }
            case 23: {
                Uri uri = (Uri) arg;
                ((StyleHomeViewModel) $context).onImageSaved(uri);
                return Unit.INSTANCE;
            }
            case 21: {
                // draggable anchors: start at 0, center and end above it
                d0_2 config = (d0_2) arg;
                F1.b_2 density = (F1.b_2) $context;
                Intrinsics.checkNotNullParameter(density, "$density");
                Intrinsics.checkNotNullParameter(config, "$this$DraggableAnchors");
                Alignment start = Alignment.Start;
                // Anchor positions come from density.y of 0, 204 and 400. The last two results are
                // negated, so Center and End sit at the negated values for 204 and 400, while
                // Start stays at the result for 0.
                float startOffset = density.y(0);
                d0.t_2 anchors = config.a;
                anchors.e(start, startOffset);
                anchors.e(Alignment.Center, -density.y(204));
                anchors.e(Alignment.End, -density.y(400));
                return Unit.INSTANCE;
            }
            case 22: {
                // s1.t_2 semantics lambda
                s1.j_2 receiver = (s1.j_2) arg;
                // Passes the captured string and the number 5 to s1.t_2.c and s1.t_2.d on the
                // receiver. The context must be a String or the cast fails.
                s1.t_2.c(receiver, (String) $context);
                s1.t_2.d(receiver, 5);
                return Unit.INSTANCE;
            }
            case 24: {
                IOException exception = (IOException) arg;
                ((h4.f_2) $context).h0 = true;
                return Unit.INSTANCE;
            }
            case 25: {
                // form part with the image bytes
                E8.a_2 form = (E8.a_2) arg;
                byte[] image = (byte[]) $context;
                Intrinsics.checkNotNullParameter(image, "$image");
                Intrinsics.checkNotNullParameter(form, "$this$formData");
                I8.q_2 headerNames = I8.r_2.a;
                I8.s_2 headersBuilder = new I8.s_2();
                List headerList = I8.w_2.a;
                // The only header added is Content-Disposition with a fixed filename. It is built
                // before the part so that the part and its headers are stored together in one
                // E8.g_2.
                headersBuilder.z("Content-Disposition", "filename=my_image");
                I8.t_2 headers = headersBuilder.g0();
                BitmapLoadingLambda content = new BitmapLoadingLambda(16, image);
                ArrayList parts = form.a;
                H1 part = new H1(16, null, content, false);
                // Appends to form.a, so parts keep the order in which they are added.
                parts.add(new E8.g_2(part, headers));
                return Unit.INSTANCE;
            }
            case 26: {
                // transaction: delete all style categories and styles
                app.cash.sqldelight.TransactionWithoutReturn transaction = (app.cash.sqldelight.TransactionWithoutReturn) arg;
                StyleDatabaseHolder holder = (StyleDatabaseHolder) $context;
                Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
                // Both deletes run inside the caller's transaction, so they take effect together.
                // Categories are cleared before styles.
                Database database = holder.database;
                Integer categoryQueryId = -824126935;
                A2.j_2 categoryQueries = database.styleCategoryEntityQueries;
                ((app.db.cursor.SqliteDriver) categoryQueries.X).c(categoryQueryId, "DELETE FROM StyleCategoryEntity", null);
                categoryQueries.O(-824126935, new LambdaBlock(10));
                Integer styleQueryId = -2055096825;
                A2.j_2 styleQueries = database.styleEntityQueries;
                ((app.db.cursor.SqliteDriver) styleQueries.X).c(styleQueryId, "DELETE FROM StyleEntity", null);
                styleQueries.O(-2055096825, new LambdaBlock(12));
                return Unit.INSTANCE;
            }
            case 27: {
                // cache storage of the HTTP cache
                x8.b_2 installerContainer = (x8.b_2) arg;
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) $context;
                Intrinsics.checkNotNullParameter(scope, "$this_single");
                Intrinsics.checkNotNullParameter(installerContainer, "$this$install");
                // Looks up HttpCacheStorage in the captured Koin scope under the qualifier
                // http_cache_storage, and the result replaces installerContainer.a. Koin throws if
                // no definition with that qualifier exists.
                org.koin.core.qualifier.StringQualifier qualifier = new org.koin.core.qualifier.StringQualifier("http_cache_storage");
                installerContainer.a = (app.network.HttpCacheStorage) scope.get(x.a(app.network.HttpCacheStorage.class), qualifier, null);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every index without its own case. It ignores the captured context,
                // sets config.d to 1 and gives config.c a new T7.c_2 on each call.
                A8.j_2 config = (A8.j_2) arg;
                Intrinsics.checkNotNullParameter(config, "$this$install");
                config.d = 1;
                config.c = new T7.c_2();
                return Unit.INSTANCE;
            }
        }
    }
}
