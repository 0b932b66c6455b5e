/*
 * A two-argument restart callback that recomposes FaceScreen with the captured modifier, view
 * model, face id, nav graph builder and both sets of navigation actions. The first argument is
 * taken as the composer. The second is a boxed Integer that is only null-checked and otherwise
 * ignored. The captured changed flags are not passed on as they are; bit 1 is forced on first.
 */
package app.di2;

import app.faces.FaceScreensKt;

import app.modifier.UiModifier;

import app.navigation.GenerationNavActions;
import app.navigation.NavActions;
import app.navigation.NavGraphBuilderLambda;

import app.runtime.ChangedFlags;
import app.runtime.GroupComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSetup implements Function2 {
    public final UiModifier modifier;
    public final SessionViewModel viewModel;
    public final long faceId;
    public final NavGraphBuilderLambda navGraphBuilder;
    public final GenerationNavActions generationActions;
    public final NavActions primaryActions;
    public final NavActions secondaryActions;
    public final int changed;

    public ContentSetup(UiModifier uiModifier, SessionViewModel sessionViewModel, long j, NavGraphBuilderLambda navGraphBuilderLambda, GenerationNavActions generationNavActions, NavActions navActions, NavActions navActions2, int i) {
        this.modifier = uiModifier;
        this.viewModel = sessionViewModel;
        this.faceId = j;
        this.navGraphBuilder = navGraphBuilderLambda;
        this.generationActions = generationNavActions;
        this.primaryActions = navActions;
        this.secondaryActions = navActions2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        ((Integer) obj2).getClass();
        NavGraphBuilderLambda navGraph = this.navGraphBuilder;
        GenerationNavActions generation = this.generationActions;
        NavActions primary = this.primaryActions;
        NavActions secondary = this.secondaryActions;
        // Bit 1 is ORed into the stored flags before update, so a stored 4 becomes 5 and a stored
        // 5 stays 5. The result is the changed mask FaceScreen receives.
        int flags = ChangedFlags.update(this.changed | 1);
        SessionViewModel sessionViewModel = this.viewModel;
        long j = this.faceId;
        FaceScreensKt.FaceScreen((N0.o_2) this.modifier, sessionViewModel, j, navGraph, generation, primary, secondary, (B0.p_2) composer, flags);
        return Unit.INSTANCE;
    }
}
