/*
 * Captures every argument of a StyleScreenList call so that the call can be made again with the
 * same values. invoke takes the composer from its first argument, null-checks the two captured
 * lists and converts two of the captured flag words. It then passes all values in constructor
 * order. The second invoke argument is never read, so the flags used always come from
 * construction.
 */
package app.export;

import app.camera.StyleScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n9.k_2;

public final class ResultsScreenLambda implements Function2 {

    /**
     * All fields are set once in the constructor and only read by invoke.
     */
    public final List history;
    public final long topItemKey;
    public final List styleCategories;
    public final boolean selectedStyleId;
    public final int screen;
    public final boolean screenTitle;
    public final N0.o_2 action;
    public final Function0 content;
    public final Function0 selectedItemKey;
    public final Function0 scrollState;
    public final Function1 placeholder;
    public final Function2 navController;
    public final Function0 navBackStackEntry;
    public final Function0 onGalleryClick;
    public final Function0 onAddClick;
    public final int changedFlags;
    public final int userRole;
    public final int genderSelection;

    public ResultsScreenLambda(
        List history,
        long topItemKey,
        List styleCategories,
        boolean selectedStyleId,
        int screen,
        boolean screenTitle,
        N0.o_2 action,
        Function0 content,
        Function0 selectedItemKey,
        Function0 scrollState,
        Function1 placeholder,
        Function2 navController,
        Function0 navBackStackEntry,
        Function0 onGalleryClick,
        Function0 onAddClick,
        int changedFlags,
        int userRole,
        int genderSelection
    ) {
        this.history = history;
        this.topItemKey = topItemKey;
        this.styleCategories = styleCategories;
        this.selectedStyleId = selectedStyleId;
        this.screen = screen;
        this.screenTitle = screenTitle;
        this.action = action;
        this.content = content;
        this.selectedItemKey = selectedItemKey;
        this.scrollState = scrollState;
        this.placeholder = placeholder;
        this.navController = navController;
        this.navBackStackEntry = navBackStackEntry;
        this.onGalleryClick = onGalleryClick;
        this.onAddClick = onAddClick;
        this.changedFlags = changedFlags;
        this.userRole = userRole;
        this.genderSelection = genderSelection;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        B0.p_2 composerImpl = (B0.p_2)composer;
        List historyList;
        // Only the two lists are checked for null here.
        k_2.f(historyList = this.history, "$history");
        List categories;
        k_2.f(categories = this.styleCategories, "$styleCategories");
        // Bit 0 is set before the conversion, so a captured changedFlags of 6 is passed to Y as 7;
        // userRole is converted as is, and genderSelection is passed unchanged.
        int flags = B0.d_2.Y(changedFlags | 1);
        int flags1 = B0.d_2.Y(userRole);

        // The function-typed fields are cast to the m9 types StyleScreenList expects; a field of
        // another type fails here with ClassCastException.
        StyleScreens.StyleScreenList(historyList, topItemKey, categories, selectedStyleId, screen, screenTitle, action, (m9.a_2) content, (m9.a_2) selectedItemKey, (m9.a_2) scrollState, (m9.c_2) placeholder, (m9.e) navController, (m9.a_2) navBackStackEntry, (m9.a_2) onGalleryClick, (m9.a_2) onAddClick, composerImpl, flags, flags1, genderSelection);
        return Unit.INSTANCE;
    }
}
