/*
 * Builds view models and a model controller for Koin. Each h call receives the scope and the
 * parameters holder, resolves every dependency from that scope by class with no qualifier and no
 * parameters, and returns a new instance. Kinds 0 to 5 yield CameraViewModel, StylesViewModel,
 * RecentFacesViewModel, StyleHomeViewModel, ResultsViewModel and SessionViewModel, and any other
 * kind yields ModelController. The parameters holder is used only in n9.k_2.f, so no values reach
 * the constructors through it.
 */
package app.config;

import android.content.Context;

import app.atomix.api.AtomixImageGenerator;
import app.camera2.CameraViewModel;
import app.cropface.AnalyticsHolder;
import app.cropface.FaceFrameProcessor;
import app.cropface.RecentFaceRepository;
import app.cropface.TransitionBuilder;
import app.data2.SettingsReader;
import app.data2.StyleRepositories;
import app.data2.StyleRepository;
import app.di2.SessionViewModel;
import app.export.ResultsViewModel;
import app.styles.StylesViewModel;
import app.storage.FileSaver;
import app.syrolio.api.ImageUploader;
import app.syrolio.api.SyroLioService;
import app.progress.ModelController;
import app.recent.RecentFacesViewModel;
import app.shared.SharedService;
import app.stylehome.StyleHomeViewModel;
import app.support.SupportService;

import n9.x;

public final class ViewModelFactory extends n9.l_2 implements m9.e {
    /**
     * Chooses the type that h builds. It is final, so one ViewModelFactory produces the same type
     * on every call.
     */
    public final int kind;

    /**
     * arity goes to n9.l_2 unchanged; only kind is stored here.
     */
    public ViewModelFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeObject, Object parametersObject) {
        // Each case resolves its locals in statement order and then the inline arguments left to
        // right. The first lookup that throws decides which error surfaces, and no instance is
        // created.
        switch (kind) {
            case 0: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) parametersObject;
                n9.k_2.f(scope, "$this$viewModel");
                n9.k_2.f(parameters, "it");
                Object context = scope.get(x.a(Context.class), null, null);
                Object analyticsHolder = scope.get(x.a(AnalyticsHolder.class), null, null);
                Object faceFrameProcessor = scope.get(x.a(FaceFrameProcessor.class), null, null);
                Object settingsReader = scope.get(x.a(SettingsReader.class), null, null);
                // RecentFaceRepository is resolved inline as the last argument, making it the
                // fifth and final lookup in this case.
                return new CameraViewModel((Context) context, (AnalyticsHolder) analyticsHolder, (FaceFrameProcessor) faceFrameProcessor, (SettingsReader) settingsReader, (RecentFaceRepository) scope.get(x.a(RecentFaceRepository.class), null, null));
            }
            case 1: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) parametersObject;
                n9.k_2.f(scope, "$this$viewModel");
                n9.k_2.f(parameters, "it");
                // This is the only case with no locals: StyleRepositories, SharedService and
                // StyleRepository are resolved in argument order, which is also the constructor's
                // parameter order.
                return new StylesViewModel((StyleRepositories) scope.get(x.a(StyleRepositories.class), null, null), (SharedService) scope.get(x.a(SharedService.class), null, null), (StyleRepository) scope.get(x.a(StyleRepository.class), null, null));
            }
            case 2: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) parametersObject;
                n9.k_2.f(scope, "$this$viewModel");
                n9.k_2.f(parameters, "it");
                Object settingsReader = scope.get(x.a(SettingsReader.class), null, null);
                Object context = scope.get(x.a(Context.class), null, null);
                // The lookups run as SettingsReader, Context, RecentFaceRepository, the same order
                // in which they appear in the constructor call.
                return new RecentFacesViewModel((SettingsReader) settingsReader, (Context) context, (RecentFaceRepository) scope.get(x.a(RecentFaceRepository.class), null, null));
            }
            case 3: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) parametersObject;
                n9.k_2.f(scope, "$this$viewModel");
                n9.k_2.f(parameters, "it");
                // StyleRepository is fetched first here yet passed last. The constructor order is
                // Context, FaceFrameProcessor, AnalyticsHolder, RecentFaceRepository,
                // SettingsReader, StyleRepository, so a new dependency must be placed in the call
                // by its type, not by its lookup order.
                Object styleRepository = scope.get(x.a(StyleRepository.class), null, null);
                Object faceFrameProcessor = scope.get(x.a(FaceFrameProcessor.class), null, null);
                Object context = scope.get(x.a(Context.class), null, null);
                Object analyticsHolder = scope.get(x.a(AnalyticsHolder.class), null, null);
                Object settingsReader = scope.get(x.a(SettingsReader.class), null, null);
                return new StyleHomeViewModel((Context) context, (FaceFrameProcessor) faceFrameProcessor, (AnalyticsHolder) analyticsHolder, (RecentFaceRepository) scope.get(x.a(RecentFaceRepository.class), null, null), (SettingsReader) settingsReader, (StyleRepository) styleRepository);
            }
            case 4: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) parametersObject;
                n9.k_2.f(scope, "$this$viewModel");
                n9.k_2.f(parameters, "it");
                // Uses eight dependencies in total: six are fetched into locals, then
                // RecentFaceRepository and TransitionBuilder are resolved inline as the last two
                // arguments, in that order.
                Object sharedService = scope.get(x.a(SharedService.class), null, null);
                Object styleRepository = scope.get(x.a(StyleRepository.class), null, null);
                Object context = scope.get(x.a(Context.class), null, null);
                Object analyticsHolder = scope.get(x.a(AnalyticsHolder.class), null, null);
                Object faceFrameProcessor = scope.get(x.a(FaceFrameProcessor.class), null, null);
                Object settingsReader = scope.get(x.a(SettingsReader.class), null, null);
                return new ResultsViewModel((SharedService) sharedService, (StyleRepository) styleRepository, (Context) context, (AnalyticsHolder) analyticsHolder, (FaceFrameProcessor) faceFrameProcessor, (SettingsReader) settingsReader, (RecentFaceRepository) scope.get(x.a(RecentFaceRepository.class), null, null), (TransitionBuilder) scope.get(x.a(TransitionBuilder.class), null, null));
            }
            case 5: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) parametersObject;
                n9.k_2.f(scope, "$this$viewModel");
                n9.k_2.f(parameters, "it");
                // Uses the same dependency types and constructor argument order as the
                // StyleHomeViewModel case, though the lookups run in a different order (Context
                // before FaceFrameProcessor here).
                Object styleRepository = scope.get(x.a(StyleRepository.class), null, null);
                Object context = scope.get(x.a(Context.class), null, null);
                Object analyticsHolder = scope.get(x.a(AnalyticsHolder.class), null, null);
                Object faceFrameProcessor = scope.get(x.a(FaceFrameProcessor.class), null, null);
                Object settingsReader = scope.get(x.a(SettingsReader.class), null, null);
                return new SessionViewModel((Context) context, (FaceFrameProcessor) faceFrameProcessor, (AnalyticsHolder) analyticsHolder, (RecentFaceRepository) scope.get(x.a(RecentFaceRepository.class), null, null), (SettingsReader) settingsReader, (StyleRepository) styleRepository);
            }
            // Every kind outside 0 to 5 ends here, negatives included, and builds a
            // ModelController from nine dependencies. The first eight go into locals in the
            // constructor's own order, and SupportService is resolved last, inline.
            default: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) parametersObject;
                n9.k_2.f(scope, "$this$viewModel");
                n9.k_2.f(parameters, "it");
                Object fileSaver = scope.get(x.a(FileSaver.class), null, null);
                Object recentFaceRepository = scope.get(x.a(RecentFaceRepository.class), null, null);
                Object syroLioService = scope.get(x.a(SyroLioService.class), null, null);
                Object imageGenerator = scope.get(x.a(AtomixImageGenerator.class), null, null);
                Object styleRepository = scope.get(x.a(StyleRepository.class), null, null);
                Object imageUploader = scope.get(x.a(ImageUploader.class), null, null);
                Object sharedService = scope.get(x.a(SharedService.class), null, null);
                Object styleRepositories = scope.get(x.a(StyleRepositories.class), null, null);
                return new ModelController((FileSaver) fileSaver, (RecentFaceRepository) recentFaceRepository, (SyroLioService) syroLioService, (AtomixImageGenerator) imageGenerator, (StyleRepository) styleRepository, (ImageUploader) imageUploader, (SharedService) sharedService, (StyleRepositories) styleRepositories, (SupportService) scope.get(x.a(SupportService.class), null, null));
            }
        }
    }
}
