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
import A9.X_2;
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
        state = StateFlowKt.MutableStateFlow(null);

        // Sharing runs in viewModelScope and ends when the ViewModel is cleared.
        sharedState = kotlinx.coroutines.flow.FlowKt.stateIn(new K_2(
                        state,
                        styleRepository.observeCategoriesWithStyles(),
                        new ProgressState(3, null, 2)
                ),
                ViewModelKt.getViewModelScope(this),
                X_2.a,
                null
        );
    }
}
