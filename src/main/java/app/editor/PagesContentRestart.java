/*
 * Keeps every argument of one PagesContent call so that the same call can be made again when h
 * runs, with the composer handed to h; h's second argument is not used. The stored values never
 * change, so each redraw sees exactly the first call's arguments.
 */
package app.editor;

import app.navigation.GenerationNavActions;
import app.navigation.NavActions;
import app.navigation.NavGraphBuilderLambda;
import app.pages.PagesScreenKt;
import app.stylehome.StyleHomeViewModel;

import Y8.B_2;

/** Restart lambda of PagesScreenKt.PagesContent: draws the home again with the same arguments. */
public final class PagesContentRestart implements m9.e {
    public final StyleHomeViewModel vm;
    public final NavGraphBuilderLambda onNavigateToCrop;
    public final NavGraphBuilderLambda onNavigateToResult;
    public final NavActions settingsNavActions;
    public final NavActions navActions;
    public final GenerationNavActions genNavActions;
    /**
     * The first call's changed flags; h sets bit 0 before passing them on, e.g. 6 becomes 7.
     */
    public final int changed;

    public PagesContentRestart(StyleHomeViewModel vm, NavGraphBuilderLambda onNavigateToCrop,
            NavGraphBuilderLambda onNavigateToResult, NavActions settingsNavActions, NavActions navActions,
            GenerationNavActions genNavActions, int changed) {
        this.vm = vm;
        this.onNavigateToCrop = onNavigateToCrop;
        this.onNavigateToResult = onNavigateToResult;
        this.settingsNavActions = settingsNavActions;
        this.navActions = navActions;
        this.genNavActions = genNavActions;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // Arguments go in the order the fields were captured; swapping the two
        // NavGraphBuilderLambda or the two NavActions values would still compile yet wire the
        // wrong actions.
        PagesScreenKt.PagesContent(this.vm, this.onNavigateToCrop, this.onNavigateToResult, this.settingsNavActions,
                this.navActions, this.genNavActions, (B0.p_2) composer, B0.d_2.Y(this.changed | 1));
        return B_2.a;
    }
}
