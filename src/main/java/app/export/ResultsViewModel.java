/*
 * Builds the state for the results screen. The service's items, the recent faces and the style
 * categories become state flows collected eagerly in the view model's scope. A mutable index holds
 * the selection, and selectedItem is derived from the index and items flows with an
 * ItemLookupCoroutine. replaceFace hands a face id to outputIds, which is inherited from
 * BaseViewModel.
 */
package app.export;

import A9.K_2;
import A9.O_2;
import A9.U_2;
import kotlinx.coroutines.flow.SharingStarted;
import A9.h0_2;
import A9.j_2;

import android.content.Context;

import androidx.lifecycle.V_2;

import app.base.BaseViewModel;

import app.cropface.AnalyticsHolder;
import app.cropface.FaceFrameProcessor;
import app.cropface.RecentFaceRepository;
import app.cropface.TransitionBuilder;

import app.data2.SettingsReader;
import app.data2.StyleRepository;

import app.events.EventQueue;

import app.shared.SharedService;

public final class ResultsViewModel extends BaseViewModel {

    public final TransitionBuilder transitionBuilder;
    public final O_2 items;
    public final h0_2 selectedIndexState;
    /** The history tap writes the selected index under this name. */
    public final h0_2 sliderValueState;
    public final O_2 selectedIndex;
    public final O_2 selectedItem;
    public final O_2 styleCategories;
    public final EventQueue eventQueue;
    public final EventQueue events;
    /** True while the share video is being made. */
    public final h0_2 exporting = U_2.b(Boolean.FALSE);
    /** The recent faces, offered by the replace-face sheet. */
    public final O_2 recentFaces;

    public ResultsViewModel(
        final SharedService results,
        final StyleRepository styleRepository,
        final Context app,
        final AnalyticsHolder analyticsHolder,
        final FaceFrameProcessor faceFrameProcessor,
        final SettingsReader settingsReader,
        final RecentFaceRepository recentFaceRepository,
        final TransitionBuilder transitionBuilder
    ) {
        super(app, analyticsHolder, faceFrameProcessor, settingsReader, recentFaceRepository);
        this.transitionBuilder = transitionBuilder;
        // Eager sharing starts collecting at construction; until the first items arrive the state
        // holds Z8.v_2.X, as do recentFaces and styleCategories.
        this.items = U_2.o(new j_2(results.items, 3), V_2.l(this), SharingStarted.Companion.getEagerly(), Z8.v_2.X);
        final h0_2 selected = U_2.b(0);
        this.selectedIndexState = selected;
        // Both fields hold the same object, so a write through either is also seen through the
        // other and through selectedIndex.
        this.sliderValueState = selected;
        this.selectedIndex = new O_2(selected);
        ItemLookupCoroutine lookupFn = new ItemLookupCoroutine(3, null, 0);
        // Starts at null, so readers must handle there being no selected item before the lookup
        // yields one.
        this.selectedItem = U_2.o(new K_2(this.selectedIndex, this.items, lookupFn), V_2.l(this), SharingStarted.Companion.getEagerly(), null);
        this.recentFaces = U_2.o(recentFaceRepository.observeRecentFaces(), V_2.l(this), SharingStarted.Companion.getEagerly(), Z8.v_2.X);
        this.styleCategories = U_2.o(styleRepository.observeStyleCategories(), V_2.l(this), SharingStarted.Companion.getEagerly(), Z8.v_2.X);
        this.eventQueue = new EventQueue(25, (byte) 0);
        // events is the same queue as eventQueue, not a copy.
        this.events = this.eventQueue;
    }

    /** Hands the face faceId on like a newly added face: the selected style is generated with it. */
    public final void replaceFace(long faceId) {
        this.outputIds.B(new syrolio.data.domain.LocalId(faceId));
    }
}
