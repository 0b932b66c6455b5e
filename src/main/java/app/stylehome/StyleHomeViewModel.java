package app.stylehome;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.cropface.AnalyticsHolder;
import app.cropface.FaceFrameProcessor;
import app.cropface.RecentFaceRepository;
import app.data2.CategoryWithStyles;
import app.data2.SettingsReader;
import app.data2.StyleRepository;
import app.editor.CaptureTask;
import app.entity.StyleCategoryEntity;
import app.entity.StyleEntity;

import A9.K_2;
import kotlinx.coroutines.flow.SharingStarted;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.json.Json;

import syrolio.data.domain.AiStyle;
import syrolio.data.domain.LocalId;
import syrolio.data.domain.ModelParams;
import syrolio.data.domain.StyleCategory;
import syrolio.data.domain.Urls;

/**
 * The style home's view model (Koin's task view model, built as the face-and-style one is): the
 * recent faces and the catalogue's categories with their styles as one state; a photo picked here
 * goes through the face auto-crop, and the new or chosen face goes on to generation.
 */
public final class StyleHomeViewModel extends app.base.BaseViewModel {
    /** The home's state: the recent faces, newest first, and the categories, each with its styles. */
    public final StateFlow uiState;
    /** Whether the banner shows. */
    public final MutableStateFlow clearCacheShown = A9.U_2.b(Boolean.FALSE);
    /** A photo without a face: the message for the snackbar. */
    public final Flow faceEvents = this.errors;
    /** A photo with several faces: on to the face selector. */
    public final Flow navigationEvents = this.selectionEvents;
    /** The new or chosen face's id: on to generation. */
    public final app.events.EventQueue generationEvents = this.outputIds;

    public StyleHomeViewModel(Context ctx,
                              FaceFrameProcessor faceFrameProcessor,
                              AnalyticsHolder analyticsLogger,
                              RecentFaceRepository recentFaceRepository,
                              SettingsReader settingsReader,
                              StyleRepository styleRepository) {
        super(ctx, analyticsLogger, faceFrameProcessor, settingsReader, recentFaceRepository);
        m9.f_2 toState = (faces, rows, continuation) -> new CaptureTask((List) faces, categories((List) rows));
        uiState = kotlinx.coroutines.flow.FlowKt.stateIn(
                new K_2(recentFaceRepository.observeRecentFaces(), styleRepository.observeCategoriesWithStyles(), toState),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(),
                new CaptureTask(kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()));
        // The catalogue is synced into the database when the home opens (syncStyles' unforced
        // caller): the cached answer leaves the rows as they are.
        x9.F_2.z(ViewModelKt.getViewModelScope(this), null, null,
                (m9.e) (scope, continuation) -> styleRepository.syncStyles(false, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** A recent face was chosen. */
    public final void onRecentFaceSelected(long faceId) {
        this.generationEvents.B(new LocalId(faceId));
    }

    /** The category and style rows, grouped by category in their order, each style as the app's AiStyle. */
    public static List categories(List rows) {
        Map<Long, StyleCategoryEntity> categories = new LinkedHashMap<>();
        Map<Long, List> styles = new LinkedHashMap<>();
        for (Object row : rows) {
            StyleCategoryEntity category = ((CategoryWithStyles) row).getCategory();
            categories.putIfAbsent(category.getLocalId(), category);
            styles.computeIfAbsent(category.getLocalId(), id -> new ArrayList()).add(aiStyle(((CategoryWithStyles) row).getStyle()));
        }
        List result = new ArrayList();
        for (StyleCategoryEntity category : categories.values()) {
            result.add(new StyleCategory(category.getRemoteId(), category.getLocalId(), category.getName(),
                    styles.get(category.getLocalId()), (int) category.getDisplayAs()));
        }
        return result;
    }

    static AiStyle aiStyle(StyleEntity style) {
        return new AiStyle(style.localId, style.remoteId, style.name, style.prompt, new Urls(style.thumbnailUrl),
                style.originalUrl == null ? null : new Urls(style.originalUrl),
                style.bannerUrl == null ? null : new Urls(style.bannerUrl),
                style.originalBannerUrl == null ? null : new Urls(style.originalBannerUrl),
                (ModelParams) Json.Default.decodeFromString(ModelParams.Companion.serializer(), style.modelParams),
                style.apiType, style.isThumbnailAnimated == 1L);
    }
}
