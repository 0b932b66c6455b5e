/*
 * Holds the full argument set for one of two content composables and replays it when h is called:
 * kind 0 calls DraftsScreenKt.DraftsContent and any other kind calls FaceScreenContent. Both
 * constructors fill the same generic fields, so a field's meaning depends on which constructor set
 * kind, and h casts the Object-typed fields back to what each call expects. changedFlags goes
 * through B0.d_2.Y with bit 0 set, while defaultFlags goes through unchanged.
 */
package app.camera.screen;

import B0.e0_2;

import app.camera.DraftsScreenKt;

import app.faces.FaceScreensKt;

import app.ui.brand.BrandState;

import syrolio.data.domain.AiStyle;

import java.util.List;

import Y8.B_2;

public final class ScreenContentLambda implements m9.e {
    public final int kind;
    /**
     * Kind 0 stores the messages state here; kind 1 stores the selected AiStyle.
     */
    public final Object primaryValue;
    public final List items;
    public final boolean hasItems;
    public final N0.o_2 modifier;
    public final m9.a_2 firstCallback;
    public final m9.a_2 secondCallback;
    /**
     * A String for kind 0 (selected collection) but a no-argument callback for kind 1 (style
     * detail navigation).
     */
    public final Object secondaryValue;
    /**
     * The theme state for kind 0, the playground navigation callback for kind 1.
     */
    public final Object tertiaryValue;
    public final m9.c_2 firstHandler;
    public final m9.c_2 secondHandler;
    /**
     * Typed as kotlin.Function because kind 0 stores a one-argument handler and kind 1 a
     * no-argument callback; h casts it to match.
     */
    public final kotlin.Function lastCallback;
    public final int changedFlags;
    /**
     * Forwarded as the last argument; unlike changedFlags it gets no extra bit.
     */
    public final int defaultFlags;

    public ScreenContentLambda(boolean hasItems, e0_2 messages, List collectionNames, String selectedCollection, BrandState themeState, N0.o_2 modifier, m9.a_2 onBackClick, m9.a_2 onSettingsClick, m9.c_2 onCollectionSelect, m9.c_2 onPlayClick, m9.c_2 onDeleteClick, int changedFlags, int defaultFlags) {
        kind = 0;
        this.hasItems = hasItems;
        primaryValue = messages;
        items = collectionNames;
        secondaryValue = selectedCollection;
        tertiaryValue = themeState;
        this.modifier = modifier;
        firstCallback = onBackClick;
        secondCallback = onSettingsClick;
        firstHandler = onCollectionSelect;
        secondHandler = onPlayClick;
        lastCallback = onDeleteClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets kind 1; hasFaces lands in hasItems, and the two navigation callbacks without a
     * dedicated field go into secondaryValue and tertiaryValue.
     */
    public ScreenContentLambda(AiStyle selectedStyle, List recentFaces, boolean hasFaces, N0.o_2 modifier, m9.a_2 onNavigateToResult, m9.a_2 onNavigateToHistory, m9.a_2 onNavigateToStyleDetail, m9.a_2 onNavigateToPlayground, m9.c_2 onSettingsClick, m9.c_2 onRecentFaceClick, m9.a_2 onDeleteFace, int changedFlags, int defaultFlags) {
        kind = 1;
        primaryValue = selectedStyle;
        items = recentFaces;
        hasItems = hasFaces;
        this.modifier = modifier;
        firstCallback = onNavigateToResult;
        secondCallback = onNavigateToHistory;
        secondaryValue = onNavigateToStyleDetail;
        tertiaryValue = onNavigateToPlayground;
        firstHandler = onSettingsClick;
        secondHandler = onRecentFaceClick;
        lastCallback = onDeleteFace;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object receiver, Object changed) {
        B0.p_2 $composer = (B0.p_2) receiver;
        switch (this.kind) {
            case 0:
                {
                    ((Integer) changed).getClass();
                    e0_2 messages = (e0_2) primaryValue;
                    n9.k_2.f(messages, "$messages");
                    List collectionNames = items;
                    n9.k_2.f(collectionNames, "$collectionNames");
                    String selectedCollection = (String) secondaryValue;
                    n9.k_2.f(selectedCollection, "$selectedCollection");
                    BrandState themeState = (BrandState) tertiaryValue;
                    n9.k_2.f(themeState, "$themeState");
                    // OR with 1 forces bit 0, so changedFlags 4 becomes 5 before B0.d_2.Y.
                    int i = B0.d_2.Y(changedFlags | 1);
                    int i2 = B0.d_2.Y(defaultFlags);
                    DraftsScreenKt.DraftsContent(hasItems, messages, collectionNames, selectedCollection, themeState, modifier, firstCallback, secondCallback, firstHandler, secondHandler, (m9.c_2) lastCallback, $composer, i, i2);
                    return B_2.a;
                }
            // Reached for kind 1; only recentFaces is checked by name here, and the selected style
            // goes straight into the call.
            default:
                {
                    ((Integer) changed).getClass();
                    List recentFaces = items;
                    n9.k_2.f(recentFaces, "$recentFaces");
                    int i = B0.d_2.Y(changedFlags | 1);
                    int i2 = B0.d_2.Y(defaultFlags);
                    FaceScreensKt.FaceScreenContent((AiStyle) primaryValue, recentFaces, hasItems, modifier, firstCallback, secondCallback, (m9.a_2) secondaryValue, (m9.a_2) tertiaryValue, firstHandler, secondHandler, (m9.a_2) lastCallback, $composer, i, i2);
                    return B_2.a;
                }
        }
    }
}
