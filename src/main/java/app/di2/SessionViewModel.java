package app.di2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.cropface.AnalyticsHolder;
import app.cropface.FaceFrameProcessor;
import app.cropface.RecentFaceRepository;
import app.data2.SettingsReader;
import app.data2.StyleRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import A9.K_2;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.progress.ProgressState;

/**
 * Combines the selection state with the style categories into one shared StateFlow.
 */
public final class SessionViewModel extends app.base.BaseViewModel {
    public boolean loading;
    public final MutableStateFlow state;
    public final StateFlow sharedState;
    /** The style the face is chosen for, set once from the route. */
    public final A9.h0_2 selectedFace;
    public boolean selectedFaceSet;
    /** The selected style. */
    public final StateFlow styleState;
    /** The faces saved so far, newest first. */
    public final StateFlow recentFacesState;
    /** The chosen or new face's id: on to generation. */
    public final app.events.EventQueue events = this.outputIds;
    /** Several faces in one photo: the face screen opens the face selector on this stream. */
    public final app.events.EventQueue errors = this.selectionEvents;

    public SessionViewModel(Context ctx,
                            FaceFrameProcessor faceFrameProcessor,
                            AnalyticsHolder analyticsLogger,
                            RecentFaceRepository recentFaceRepository,
                            SettingsReader settingsReader,
                            final StyleRepository styleRepository) {
        // The argument order differs from this constructor's: analyticsLogger is passed before
        // faceFrameProcessor.
        super(ctx, analyticsLogger, faceFrameProcessor, settingsReader, recentFaceRepository);

        // Starts as null, so readers must handle null until something sets the state.
        state = selectedFace = A9.U_2.b(null);

        // Sharing runs in viewModelScope and ends when the ViewModel is cleared.
        sharedState = kotlinx.coroutines.flow.FlowKt.stateIn(new K_2(
                        state,
                        styleRepository.observeCategoriesWithStyles(),
                        new ProgressState(3, null, 2)
                ),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(),
                null
        );
        styleState = sharedState;
        recentFacesState = kotlinx.coroutines.flow.FlowKt.stateIn(recentFaceRepository.observeRecentFaces(),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), kotlin.collections.CollectionsKt.emptyList());
    }

    /** A recent face was chosen. */
    public final void onFaceSelected(long faceId) {
        this.events.B(new syrolio.data.domain.LocalId(faceId));
    }

    /** A model face was chosen: it goes through the auto-crop as a photo does. */
    public final void onImageSelected(android.net.Uri uri) {
        onImageSaved(uri);
    }
}
