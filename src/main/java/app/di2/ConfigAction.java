/*
 * Bundles sixteen small functions plus a fallback into one Function1, choosing the body by the
 * kind fixed at construction. Some kinds map or ignore a value: scaling a float by a third,
 * testing an Alignment, reading an id, passing a value through. Two kinds paint a fading rectangle
 * over a canvas, and kinds 9, 13, 14 and 15 fill a Koin Module with root-scope factory and
 * singleton bindings. Kinds 10 to 12 set up an HTTP client: timeouts, then JSON content
 * negotiation whose Json instance is configured by a nested kind 12. The only field is the kind,
 * so one instance can be shared and called any number of times.
 */
package app.di2;

import app.camera.JsonFactory;
import app.camera.OffsetFactory;
import app.cropface.AnalyticsHolder;
import app.cropface.AnalyticsLogger;
import app.cropface.Blurer;
import app.cropface.ContextHolder;
import app.cropface.CropSessionState;
import app.cropface.FaceFrameProcessor;
import app.cropface.RecentFaceRepository;
import app.cropface.StateHolder;
import app.cropface.TransitionBuilder;
import app.data2.ModelParamsRepository;
import app.data2.CacheRepository;
import app.data2.SettingsReader;
import app.data2.StyleRepositories;
import app.data2.StyleRepository;
import app.entity.DefaultModelParams;
import app.db.cursor.SqliteDriver;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.Kind;
import app.di.LambdaDefinition;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import app.config.ServiceDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import app.pelrinix.FaceDatabaseHolder;
import app.pelrinix.PelriNix;
import app.pelrinix.FaceStorage;
import app.pelrinix.FaceQueries;
import app.pelrinix.GalleryDatabaseHolder;
import app.pelrinix.RecentFaceDao;
import app.pelrinix.StyleDatabaseHolder;
import kotlin.jvm.functions.Function1;
import io.ktor.http.ContentType;
import app.http.content.ContentTypes;
import app.http.converter.JsonConverter;
import app.http.negotiation.ContentNegotiationBuilder;
import app.http.negotiation.ContentNegotiationRegistration;
import app.http.negotiation.ContentTypeMatchers;
import app.http.serialization.JsonDefaults;
import app.image.ImageData;
import app.syrolio.api.ImageUploader;
import app.syrolio.api.SyroLioService;
import app.syrolio.api.StyleTemplateDataSource;
import app.matching.ContentTypeMatcherImpl;
import app.media.MediaRepository;
import app.media.MediaStorage;
import app.network.HttpCacheStorage;
import app.network.timeout.HttpTimeoutConfig;
import app.cache.LocalCache;
import app.ui.brand.LightColorPalette;
import app.ui.draw.DrawScope;
import app.ui.geometry.Size;
import app.ui.graphics.BrushKt;
import U0.w_2;
import app.util.StringUtils;
import syrolio.data.domain.GalleryItem;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Being a Function1, an instance can be passed wherever a one-argument lambda is expected. The
 * type each kind casts obj to must match what its caller passes, or invoke throws
 * ClassCastException.
 */
public final class ConfigAction implements Function1 {

    /**
     * Chooses the branch in invoke. It is written only by the constructor.
     */
    public final int $kind;

    /**
     * Kinds 0 to 15 have their own case. Any other value falls to the default case, which expects
     * a DefaultModelParams.
     */
    public ConfigAction(int i) {
        this.$kind = i;
    }

    /**
     * Most kinds check obj with Intrinsics.checkNotNullParameter and so reject null. Kinds 0, 2, 3
     * and the default case skip that check: kinds 2 and 3 let null through, while kind 0 and the
     * default case fail on unboxing or field access instead.
     */
    @Override // app.flow.FlowCollector
    public final Object invoke(Object obj) {
        // Used only by the default case. It stays false unless enhanceNonfaceRegion is exactly 1.
        boolean z = false;
        // Returned by the kinds that produce no value of their own.
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            // Divides by three, so 300f becomes 100f. SheetContent hands this kind to
            // SheetDragState as the function it names thresholdAction.
            case 0:
                return Float.valueOf(((Float) obj).floatValue() / 3);
            // True for any Alignment other than Start, so Start is the one value this predicate
            // turns down. SheetContent passes it to SheetDragState as its confirmAction.
            case 1:
                Alignment stepState = (Alignment) obj;
                Intrinsics.checkNotNullParameter(stepState, "it");
                return Boolean.valueOf(stepState != Alignment.Start);
            // Ignores its argument, null included, and returns Unit.
            case 2:
                return unit;
            // Only a cast: null passes through, and a non-null value of another type throws
            // ClassCastException.
            case 3:
                return (ImageData) obj;
            // Maps a gallery item to its localId after rejecting null.
            case 4:
                GalleryItem galleryItem = (GalleryItem) obj;
                Intrinsics.checkNotNullParameter(galleryItem, "it");
                return galleryItem.localId;
            // Returns the same string after rejecting null.
            case 5:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                return str2;
            // Fills the canvas with a gradient built from ON_SURFACE. It goes from half alpha at
            // stop 0 to zero alpha at stop 0.5.
            case 6:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Both gradient colors come from this one value and differ only in alpha.
                long onSurface = LightColorPalette.ON_SURFACE;
                Pair[] stops = new Pair[]{new Pair(Float.valueOf(0.0f), new w_2(w_2.withAlpha(onSurface, 0.5f))), new Pair(Float.valueOf(0.5f), new w_2(w_2.withAlpha(onSurface, 0.0f)))};
                // The stops are laid between the two offsets given to brushFromStops. One is at x
                // 0 with y equal to the canvas height from drawScope.getSize(); this one is at the
                // origin.
                long topOffset = OffsetFactory.offset(0.0f, 0.0f);
                DrawScope.drawRect$default(drawScope, BrushKt.brushFromStops(stops, OffsetFactory.offset(0.0f, Size.getHeight(drawScope.getSize())), topOffset), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            // Uses the same two colors as kind 6, but passes them as a plain list to
            // brushFromColors, with no stop positions or offsets.
            case 7:
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                long onSurface2 = LightColorPalette.ON_SURFACE;
                DrawScope.drawRect$default(drawScope2, BrushKt.brushFromColors(CollectionsKt.listOf(new w_2[]{new w_2(w_2.withAlpha(onSurface2, 0.5f)), new w_2(w_2.withAlpha(onSurface2, 0.0f))})), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            // Takes a string and does nothing with it; only null is rejected.
            case 8:
                Intrinsics.checkNotNullParameter((String) obj, "<unused var>");
                return unit;
            // Registers three factory bindings in the root scope, each built by a
            // ServiceDefinition of the given kind. With Kind.Factory, Koin builds a new instance
            // on every lookup, so callers never share one.
            case 9:
                Module apiModule = (Module) obj;
                Intrinsics.checkNotNullParameter(apiModule, "$this$module");

                // Each binding has a null qualifier and an empty list of secondary types, so it is
                // found only by its own class.
                ServiceDefinition apiDefinition = new ServiceDefinition(16);
                apiModule.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SyroLioService.class), null, apiDefinition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));

                ServiceDefinition apiDefinition2 = new ServiceDefinition(14);
                apiModule.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ImageUploader.class), null, apiDefinition2, Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));

                ServiceDefinition apiDefinition3 = new ServiceDefinition(15);
                apiModule.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StyleTemplateDataSource.class), null, apiDefinition3, Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));

                return unit;
            // Sets the request, connect and socket timeouts all to 30000 ms, that is 30 seconds.
            // Each field is passed through checkTimeout just before it is set, so a changed value
            // should keep its check next to its assignment.
            case 10:
                HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
                Intrinsics.checkNotNullParameter(httpTimeoutConfig, "$this$install");
                Long i = 30000L;
                HttpTimeoutConfig.checkTimeout(i);
                httpTimeoutConfig.requestTimeoutMillis = i;
                HttpTimeoutConfig.checkTimeout(i);
                httpTimeoutConfig.connectTimeoutMillis = i;
                HttpTimeoutConfig.checkTimeout(i);
                httpTimeoutConfig.socketTimeoutMillis = i;
                return unit;

            // Installs JSON content negotiation. It builds a Json instance configured by a nested
            // ConfigAction of kind 12, wraps it in a JsonConverter and adds one registration for
            // ContentTypes.JSON.
            case 11:
                ContentNegotiationBuilder contentNegotiationBuilder = (ContentNegotiationBuilder) obj;
                Intrinsics.checkNotNullParameter(contentNegotiationBuilder, "$this$install");

                Json createJson = JsonFactory.create(new ConfigAction(12));
                int jsonDefault = JsonDefaults.VALUE;
                ContentType create = ContentTypes.JSON;
                Intrinsics.checkNotNullParameter(create, "contentType");
                ContentNegotiationRegistration contentNegotiationRegistration = new ContentNegotiationRegistration(new JsonConverter(createJson), create, create.equals(create) ? ContentTypeMatchers.ANY : new ContentTypeMatcherImpl(8, create));
                // Appended to the builder's registrations list, after any entries already there.
                contentNegotiationBuilder.registrations.add(contentNegotiationRegistration);

                return unit;
            // Sets up the Json used by the HTTP layer. Unknown keys in input are skipped instead
            // of failing decoding, lenient parsing accepts loosely formatted JSON, and properties
            // still at their default values are left out when encoding.
            case 12:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");

                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setLenient(true);
                jsonBuilder.setEncodeDefaults(false);

                return unit;

            // Registers seven root-scope factory bindings for the face, style and gallery storage
            // types, each backed by a ServiceDefinition of its kind. Every lookup of these types
            // gets a new instance.
            case 13:
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");

                ServiceDefinition definition = new ServiceDefinition(5);
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PelriNix.class), null, definition, Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));

                ServiceDefinition definition2 = new ServiceDefinition(6);
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StyleDatabaseHolder.class), null, definition2, Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));

                ServiceDefinition definition3 = new ServiceDefinition(7);
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FaceStorage.class), null, definition3, Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));

                ServiceDefinition definition4 = new ServiceDefinition(8);
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FaceDatabaseHolder.class), null, definition4, Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));

                ServiceDefinition definition5 = new ServiceDefinition(9);
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RecentFaceDao.class), null, definition5, Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));

                ServiceDefinition definition6 = new ServiceDefinition(10);
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GalleryDatabaseHolder.class), null, definition6, Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));

                ServiceDefinition definition7 = new ServiceDefinition(11);
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FaceQueries.class), null, definition7, Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));

                return unit;

            // Registers six root-scope singletons: StyleRepository, CacheRepository,
            // StyleRepositories, ModelParamsRepository, StateHolder and LocalCache. Koin keeps one
            // instance of each per container.
            case 14:
                Module module2 = (Module) obj;
                Intrinsics.checkNotNullParameter(module2, "$this$module");

                ServiceDefinition definition8 = new ServiceDefinition(18);
                // createSingleton takes the module as well as the definition. Adding the result to
                // the eager list is a separate step below.
                SingleInstanceFactory singleton1 = StringUtils.createSingleton(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StyleRepository.class), null, definition8, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module2);
                // Read once and reused for all six singletons. When the module was declared
                // createdAtStart, each singleton is also queued in its eager instances, so Koin
                // builds it at startup instead of on first request.
                boolean createdAtStart = module2.get_createdAtStart();
                if (createdAtStart) {
                    module2.getEagerInstances().add(singleton1);
                }

                ServiceDefinition definition9 = new ServiceDefinition(19);
                SingleInstanceFactory singleton2 = StringUtils.createSingleton(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CacheRepository.class), null, definition9, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module2);
                if (createdAtStart) {
                    module2.getEagerInstances().add(singleton2);
                }

                ServiceDefinition definition10 = new ServiceDefinition(20);
                SingleInstanceFactory singleton3 = StringUtils.createSingleton(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StyleRepositories.class), null, definition10, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module2);
                if (createdAtStart) {
                    module2.getEagerInstances().add(singleton3);
                }

                ServiceDefinition definition11 = new ServiceDefinition(21);
                SingleInstanceFactory singleton4 = StringUtils.createSingleton(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ModelParamsRepository.class), null, definition11, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module2);
                if (createdAtStart) {
                    module2.getEagerInstances().add(singleton4);
                }

                ServiceDefinition definition12 = new ServiceDefinition(22);
                SingleInstanceFactory singleton5 = StringUtils.createSingleton(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StateHolder.class), null, definition12, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module2);
                if (createdAtStart) {
                    module2.getEagerInstances().add(singleton5);
                }

                ServiceDefinition definition13 = new ServiceDefinition(4);
                SingleInstanceFactory singleton6 = StringUtils.createSingleton(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocalCache.class), null, definition13, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module2);
                if (createdAtStart) {
                    module2.getEagerInstances().add(singleton6);
                }

                return unit;

            // Mixes five singletons (SqliteDriver, the qualified HttpCacheStorage,
            // AnalyticsLogger, AnalyticsHolder and ContextHolder) with eight factory bindings.
            // Only the singletons are added to the eager list when createdAtStart2 is true.
            case 15:
                Module module3 = (Module) obj;
                Intrinsics.checkNotNullParameter(module3, "$this$module");

                ServiceDefinition definition14 = new ServiceDefinition(27);
                SingleInstanceFactory singleton7 = StringUtils.createSingleton(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SqliteDriver.class), null, definition14, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module3);
                boolean createdAtStart2 = module3.get_createdAtStart();
                if (createdAtStart2) {
                    module3.getEagerInstances().add(singleton7);
                }

                // Binds HttpCacheStorage under the name http_cache_storage. A lookup must pass the
                // same StringQualifier, because Koin matches a binding by type together with
                // qualifier.
                StringQualifier cacheQualifier = new StringQualifier("http_cache_storage");
                LambdaDefinition lambdaDefinition = new LambdaDefinition(1);
                SingleInstanceFactory singleton8 = StringUtils.createSingleton(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(HttpCacheStorage.class), cacheQualifier, lambdaDefinition, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module3);
                if (createdAtStart2) {
                    module3.getEagerInstances().add(singleton8);
                }

                LambdaDefinition definition15 = new LambdaDefinition(2);
                module3.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CropSessionState.class), null, definition15, Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));

                LambdaDefinition definition16 = new LambdaDefinition(3);
                module3.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Blurer.class), null, definition16, Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));

                LambdaDefinition definition17 = new LambdaDefinition(4);
                module3.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MediaStorage.class), null, definition17, Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));

                LambdaDefinition definition18 = new LambdaDefinition(5);
                module3.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MediaRepository.class), null, definition18, Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));

                ServiceDefinition definition19 = new ServiceDefinition(23);
                module3.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TransitionBuilder.class), null, definition19, Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));

                ServiceDefinition definition20 = new ServiceDefinition(24);
                SingleInstanceFactory singleton9 = StringUtils.createSingleton(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AnalyticsLogger.class), null, definition20, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module3);
                if (createdAtStart2) {
                    module3.getEagerInstances().add(singleton9);
                }

                ServiceDefinition definition21 = new ServiceDefinition(25);
                SingleInstanceFactory singleton10 = StringUtils.createSingleton(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AnalyticsHolder.class), null, definition21, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module3);
                if (createdAtStart2) {
                    module3.getEagerInstances().add(singleton10);
                }

                ServiceDefinition definition22 = new ServiceDefinition(26);
                SingleInstanceFactory singleton11 = StringUtils.createSingleton(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ContextHolder.class), null, definition22, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), module3);
                if (createdAtStart2) {
                    module3.getEagerInstances().add(singleton11);
                }

                ServiceDefinition definition23 = new ServiceDefinition(28);
                module3.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FaceFrameProcessor.class), null, definition23, Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));

                ServiceDefinition definition24 = new ServiceDefinition(29);
                module3.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SettingsReader.class), null, definition24, Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));

                LambdaDefinition definition25 = new LambdaDefinition(0);
                module3.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RecentFaceRepository.class), null, definition25, Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));

                return unit;

            // Converts a DefaultModelParams into the domain ModelParams. Conditioning scale,
            // guidance scale, IP-adapter scale, negative prompt, seed and apiType are copied as
            // they are.
            default:
                DefaultModelParams modelParams2 = (DefaultModelParams) obj;
                Double d = modelParams2.controlnetConditioningScale;
                Long l = modelParams2.enhanceNonfaceRegion;
                // Only the value 1 gives true: null, 0 or 2 all give false.
                if (l != null && l.longValue() == 1) {
                    z = true;
                }
                Boolean bool = z;
                Long l2 = modelParams2.numInferenceSteps;
                // numInferenceSteps is narrowed with an int cast. 30 stays 30 and null stays null,
                // while a value beyond int range wraps, so 4294967326L becomes 30.
                return new syrolio.data.domain.ModelParams(d, bool, modelParams2.guidanceScale, modelParams2.ipAdapterScale, modelParams2.negativePrompt, l2 != null ? Integer.valueOf((int) l2.longValue()) : null, modelParams2.seed, modelParams2.apiType);
        }
    }
}
