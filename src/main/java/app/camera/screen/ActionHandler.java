/*
 * Routes one incoming event to one of eight behaviours chosen by kind, with owner and extra cast
 * to whatever that behaviour needs. Kinds 0 and 4 hand a new coroutine object to F_2.z with a
 * scope; kinds 1 to 3, 5 and 6 update UI state or a view model, some after logging analytics; the
 * default kind assembles the Koin module list and loads it. Every path returns B_2.a, and kinds 3
 * and 6 throw IllegalArgumentException when the face has no local id.
 */
package app.camera.screen;

import A9.h0_2;

import B.k0_2;

import B0.e0_2;

import app.cropface.AnalyticsEvents;

import Y8.B_2;

import Z8.C_2;

import android.net.Uri;

import app.export.ResultsViewModel;

import app.export.BottomSheetOpenAction;

import app.camera2.CameraViewModel;

import app.cropface.AutoCropFace;

import app.cropface.AnalyticsLogger;

import app.cropface.StringParam;

import app.ui.brand.ThemeVariant;

import app.data2.SettingsReader;

import app.di.AppModulesKt;

import app.di.NetworkModuleKt;

import app.effects.AnimateStateCoroutine;

import app.stylehome.StyleHomeViewModel;

import syrolio.data.domain.LocalId;

import app.config.BitmapLoadingLambda;

import app.config.ModuleDefinitionLambda;

import app.storage.SavedFile;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import n9.x;

import x9.F_2;

public final class ActionHandler implements m9.c_2 {
    public final int kind;
    /**
     * Typed as Object because its meaning depends on kind: a coroutine scope, view model,
     * analytics logger, callback or Koin module array.
     */
    public final Object owner;
    /**
     * Also kind-dependent and cast on each call, so a mismatched pairing fails with
     * ClassCastException only when an event arrives.
     */
    public final Object extra;

    /**
     * Kind is the middle argument, between owner and extra.
     */
    public ActionHandler(Object owner, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object c(Object event) {
        switch (this.kind) {
            case 0:
                {
                    ThemeVariant variant = (ThemeVariant) event;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.owner;
                    SettingsReader settingsReader = (SettingsReader) this.extra;
                    n9.k_2.f(variant, "it");
                    // The settings reader and the chosen variant are captured in the coroutine
                    // object handed to F_2.z; nothing here waits for its result.
                    F_2.z(scope, null, null, new SyncCollectionsCoroutine(settingsReader, variant, null), 3);
                    return B_2.a;
                }


            case 1:
                {
                    Uri uri = (Uri) event;
                    e0_2 pickerOpen = (e0_2) this.extra;
                    n9.k_2.f(pickerOpen, "$isPhotoPickerOpen$delegate");
                    // The picker flag is cleared before the view model sees the URI, so the picker
                    // state is already closed while onImagePicked runs.
                    pickerOpen.setValue(Boolean.FALSE);
                    ((CameraViewModel) this.owner).onImagePicked(uri);
                    return B_2.a;
                }


            case 2:
                {
                    Integer index = (Integer) event;
                    // A null index fails here with NullPointerException, before the analytics
                    // event is logged.
                    index.getClass();
                    AnalyticsEvents.logEvent((AnalyticsLogger) this.owner, "results_history_tapped");
                    h0_2 sliderValueState = ((ResultsViewModel) this.extra).sliderValueState;
                    sliderValueState.getClass();
                    // The tapped history index becomes the new slider value.
                    sliderValueState.j(null, index);
                    return B_2.a;
                }


            case 3:
                {
                    AutoCropFace face = (AutoCropFace) event;
                    BottomSheetOpenAction onExport = (BottomSheetOpenAction) this.owner;
                    n9.k_2.f(face, "it");
                    // The export action runs before the id check, so it still runs when the face
                    // has no local id and the method then throws.
                    onExport.a();
                    LocalId localId = face.localId;
                    if (localId == null) {
                        throw new IllegalArgumentException("Face local id shouldn't be null at this point: result screen - replace");
                    }
                    ((ResultsViewModel) this.extra).replaceFace(localId.value);
                    return B_2.a;
                }


            case 4:
                {
                    float progress = (Float) event;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.owner;
                    i0.t_2 state = (i0.t_2) this.extra;
                    // The progress value and the state are captured in an AnimateStateCoroutine
                    // handed to F_2.z with the scope.
                    F_2.z(scope, null, null, new AnimateStateCoroutine(state, progress, null), 3);
                    return B_2.a;
                }


            case 5:
                {
                    AutoCropFace selectedFaceData = (AutoCropFace) event;
                    n9.k_2.f(selectedFaceData, "it");
                    ((m9.c_2) this.owner).c(selectedFaceData);
                    ((m9.a_2) this.extra).a();
                    return B_2.a;
                }


            case 6:
                {
                    AutoCropFace face = (AutoCropFace) event;
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.owner;
                    n9.k_2.f(face, "it");
                    LocalId localId = face.localId;
                    Long id;
                    if (localId != null) {
                        id = localId.value;
                    } else {
                        id = null;
                    }
                    // -2 and -1 are the built-in male and female model faces
                    kotlin.Pair element;
                    // For example id -2 gives male_model, -1 gives female_model, and 5 or null
                    // gives recent.
                    if ((id == null) || (id.longValue() != -2L)) {
                        if ((id == null) || (id.longValue() != -1L)) {
                            element = new kotlin.Pair("option", new StringParam("recent"));
                        } else {
                            element = new kotlin.Pair("option", new StringParam("female_model"));
                        }
                    } else {
                        element = new kotlin.Pair("option", new StringParam("male_model"));
                    }
                    analyticsLogger.logEvent("tab_take_photo_CTA_tapped", C_2.d(element));
                    // This check comes after logging, so a face without a local id still records a
                    // "recent" tap before the exception.
                    if (localId == null) {
                        throw new IllegalArgumentException("Recent face id should be set for style home recent faces");
                    }
                    ((StyleHomeViewModel) this.extra).onRecentFaceSelected(localId.value);
                    return B_2.a;
                }


            default:
                {
                    // Reached for kind 7 and any other kind not listed above; the event is the
                    // Koin application being started.
                    org.koin.core.KoinApplication koinApplication = (org.koin.core.KoinApplication) event;
                    org.koin.core.module.Module[] modules = (org.koin.core.module.Module[]) this.owner;
                    BitmapLoadingLambda config = (BitmapLoadingLambda) this.extra;
                    n9.k_2.f(koinApplication, "$this$startKoin");
                    k0_2 modulesBuilder = new k0_2(10);
                    // Module holding the "cache" singleton definition
                    org.koin.core.module.Module core = new org.koin.core.module.Module(false);
                    org.koin.core.qualifier.StringQualifier cacheQualifier = new org.koin.core.qualifier.StringQualifier("cache");
                    ModuleDefinitionLambda definition = new ModuleDefinitionLambda(1, config);
                    org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
                    kotlin.reflect.KClass primaryType = x.a(SavedFile.class);
                    org.koin.core.qualifier.StringQualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    // Builds a singleton bean definition for SavedFile under the "cache" qualifier
                    // in the root scope, with a definition lambda wrapping config and no secondary
                    // types, and passes it with core to StringUtils.createSingleton.
                    org.koin.core.instance.SingleInstanceFactory factory = app.util.StringUtils.createSingleton(new org.koin.core.definition.BeanDefinition(rootScope, primaryType, cacheQualifier, definition, singleton, kotlin.collections.CollectionsKt.emptyList()), core);
                    // Koin's Module constructor argument is createdAtStart, and core was built
                    // with false, so this check skips eager preparation here.
                    if (core.get_createdAtStart()) {
                        core.prepareForCreationAtStart(factory);
                    }
                    // Call order puts the cache module first, then the caller's modules, then the
                    // eight app modules in a fixed sequence; that order is what the list read from
                    // X carries into Koin.
                    modulesBuilder.g(core);
                    modulesBuilder.h(modules);
                    modulesBuilder.g(AppModulesKt.coreModule);
                    modulesBuilder.g(AppModulesKt.dataModule);
                    modulesBuilder.g(NetworkModuleKt.networkModule);
                    modulesBuilder.g(AppModulesKt.repositoryModule);
                    modulesBuilder.g(AppModulesKt.useCaseModule);
                    modulesBuilder.g(AppModulesKt.viewModelModule);
                    modulesBuilder.g(AppModulesKt.analyticsModule);
                    modulesBuilder.g(AppModulesKt.featureModule);
                    ArrayList moduleBuffer = modulesBuilder.X;
                    org.koin.core.module.Module[] modulesArray = (org.koin.core.module.Module[]) moduleBuffer.toArray(new org.koin.core.module.Module[moduleBuffer.size()]);
                    n9.k_2.f(modulesArray, "modules");
                    // The array is turned back into a List because koinApplication.modules takes a
                    // list.
                    List moduleList = Z8.k_2.x(modulesArray);
                    org.koin.core.Koin koin = koinApplication.getKoin();
                    // Loading time is only measured when the logger level allows INFO
                    if (koin.getLogger().isAt(org.koin.core.logger.Level.INFO)) {
                        long start = System.nanoTime();
                        koinApplication.modules(moduleList);
                        // Elapsed nanoseconds divided by 1E06 give milliseconds; for example
                        // 2,500,000 ns yields 2.5 ms.
                        double durationMs = (System.nanoTime() - start) / 1E06;
                        // The reported count is the size of the whole instance registry after
                        // loading.
                        String message = "Started " + ((ConcurrentHashMap) koin.getInstanceRegistry().getInstances()).size() + " definitions in " + durationMs + " ms";
                        n9.k_2.f(message, "msg");
                        koin.getLogger().info(message);
                    } else {
                        // Same load without timing or logging.
                        koinApplication.modules(moduleList);
                    }
                    return B_2.a;
                }
        }
    }
}
