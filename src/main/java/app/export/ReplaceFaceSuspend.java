/*
 * Navigates to a generation route built from a LocalId received in f and a second id taken from
 * styleStateDelegate. f unwraps the LocalId to its long value, builds a copy with the same
 * callback and delegate plus the caller's continuation, stores the long in styleId and runs t at
 * once. t gets navController from the callback cast to GenerationNavActions and calls H_2.n with
 * the route, null and 6. Mode 0 builds the route with buildGenerationRoute, and the other modes
 * use buildRandomSeedRoute.
 */
package app.export;

import B0.c1_2;
import B0.e0_2;

import H3.H_2;

import app.editor.CaptureTask;
import app.navigation.GenerationNavActions;
import app.navigation.GenerationScreen;
import syrolio.data.domain.AiStyle;
import syrolio.data.domain.LocalId;
import syrolio.data.domain.StyleCategory;

/**
 * callback is typed m9.e but always cast to GenerationNavActions, so only that type may be passed.
 * styleStateDelegate holds a LocalId in mode 0 and a CaptureTask in mode 1.
 */
public final class ReplaceFaceSuspend extends e9.i implements m9.f_2 {
    public final int mode;
    /**
     * Zero until f sets it on the copy; both branches of t read this field rather than anything
     * passed to f.
     */
    public long styleId;
    public final /* synthetic */ m9.e callback;
    public final /* synthetic */ e0_2 styleStateDelegate;

    public ReplaceFaceSuspend(m9.e callback, e0_2 styleStateDelegate, kotlin.coroutines.Continuation completion, int mode) {
        super(3, completion);
        this.mode = mode;
        this.callback = callback;
        this.styleStateDelegate = styleStateDelegate;
    }

    @Override
    public final Object f(Object scopeValue, Object idValue, Object completionValue) {
        int mode = this.mode;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        LocalId styleIdValue = (LocalId) idValue;
        // Any mode other than 0 is copied as mode 1.
        switch (mode) {
            case 0:
                {
                    long value = styleIdValue.value;
                    kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) completionValue;
                    ReplaceFaceSuspend copy = new ReplaceFaceSuspend((GenerationNavActions) callback, styleStateDelegate, completion, 0);
                    copy.styleId = value;
                    Y8.B_2 result = Y8.B_2.a;
                    copy.t(result);
                    return result;
                }
        }
        long value = styleIdValue.value;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) completionValue;
        ReplaceFaceSuspend copy = new ReplaceFaceSuspend((GenerationNavActions) callback, styleStateDelegate, completion, 1);
        copy.styleId = value;
        Y8.B_2 result = Y8.B_2.a;
        copy.t(result);
        return result;
    }

    @Override
    public final Object t(Object outcome) {
        Y8.B_2 result = Y8.B_2.a;
        m9.e callbackValue = callback;
        c1_2 styleStateState = this.styleStateDelegate;
        switch (mode) {
            case 0:
                {
                    Y8.a_2.f(outcome);
                    long styleId = this.styleId;
                    LocalId value = (LocalId) styleStateState.getValue();
                    // A null LocalId in the delegate stops with IllegalArgumentException before
                    // navController is read.
                    if (value == null) {
                        throw new IllegalArgumentException("Generation style id shouldn't be null when the user tries to replace face");
                    }
                    H_2 navController = ((GenerationNavActions) callbackValue).navController;
                    n9.k_2.f(navController, "$navController");
                    int stable = GenerationScreen.stable;
                    // The route gets styleId first and the delegate's LocalId value second, with
                    // false and true as the last two arguments.
                    H_2.n(navController, GenerationScreen.buildGenerationRoute(styleId, value.value, false, true), null, 6);
                    return result;
                }
        }
        Y8.a_2.f(outcome);
        long styleId = this.styleId;
        // The second id is the localId of the AiStyle that Z8.m_2.t picks from the styles of the
        // StyleCategory it picks from the CaptureTask's categories. A null from getValue() makes
        // the field access throw NullPointerException.
        long remoteId = ((AiStyle) Z8.m_2.t(((StyleCategory) Z8.m_2.t(((CaptureTask) styleStateState.getValue()).categories)).styles)).localId;
        H_2 navController = ((GenerationNavActions) callbackValue).navController;
        n9.k_2.f(navController, "$navController");
        int stable = GenerationScreen.stable;
        H_2.n(navController, GenerationScreen.buildRandomSeedRoute(styleId, remoteId, true), null, 6);
        return result;
    }
}
