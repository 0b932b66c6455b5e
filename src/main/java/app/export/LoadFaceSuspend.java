/*
 * Turns a text value into a CaptureSession that is passed to F_2.z. f builds a fresh copy carrying
 * the same receiver and textState plus the caller's continuation, stores the text in its query,
 * and runs t on it immediately with Y8.B_2.a. t then builds the CaptureSession from textState and
 * query. Modes 0 and 1 use the receiver as the scope, while mode 2 first calls navActions.a() and
 * uses GlobalScope.
 */
package app.export;

import app.navigation.NavActions;

import x9.F_2;
import kotlinx.coroutines.GlobalScope;

import y0.q1_2;

/**
 * receiver is a kotlinx.coroutines.CoroutineScope scope in modes 0 and 1 and a NavActions in mode 2. query is set only on the
 * copies made in f.
 */
public final class LoadFaceSuspend extends e9.i implements m9.f_2 {
    /**
     * 0 and 1 behave identically in t; any other value becomes 2 when f builds its copy.
     */
    public final int mode;
    public String query;
    public final Object receiver;
    public final q1_2 textState;

    public LoadFaceSuspend(Object receiver, q1_2 textState, kotlin.coroutines.Continuation completion, int mode) {
        super(3, completion);
        this.mode = mode;
        this.receiver = receiver;
        this.textState = textState;
    }

    @Override
    public final Object f(Object scopeValue, Object textValue, Object completionValue) {
        int mode = this.mode;
        // scopeValue is cast but never used; the launch in t goes to the stored receiver or to
        // GlobalScope.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        String text = (String) textValue;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) completionValue;
        switch (mode) {
            case 0:
                {
                    LoadFaceSuspend copy = new LoadFaceSuspend((kotlinx.coroutines.CoroutineScope) this.receiver, this.textState, completion, 0);
                    copy.query = text;
                    Y8.B_2 result = Y8.B_2.a;
                    // t runs synchronously here, so f returns only after the CaptureSession has
                    // been handed to F_2.z, and t's own return value is dropped in favour of
                    // Y8.B_2.a.
                    copy.t(result);
                    return result;
                }
            case 1:
                {
                    LoadFaceSuspend copy = new LoadFaceSuspend((kotlinx.coroutines.CoroutineScope) this.receiver, this.textState, completion, 1);
                    copy.query = text;
                    Y8.B_2 result = Y8.B_2.a;
                    copy.t(result);
                    return result;
                }
        }
        // Every mode other than 0 and 1 reaches this path and casts receiver to NavActions, so a
        // scope stored as receiver fails here with ClassCastException.
        LoadFaceSuspend copy = new LoadFaceSuspend((NavActions) this.receiver, this.textState, completion, 2);
        copy.query = text;
        Y8.B_2 result = Y8.B_2.a;
        copy.t(result);
        return result;
    }

    @Override
    public final Object t(Object outcome) {
        switch (mode) {
            case 0:
                {
                    Y8.a_2.f(outcome);
                    String query = this.query;
                    q1_2 textState = this.textState;
                    CaptureSession session = new CaptureSession(textState, query, null);
                    // Both scope modes start a CaptureSession (the snackbar) in the receiver
                    // scope.
                    F_2.z((kotlinx.coroutines.CoroutineScope) this.receiver, null, null, session, 3);
                    return Y8.B_2.a;
                }
            case 1:
                {
                    Y8.a_2.f(outcome);
                    String query = this.query;
                    q1_2 textState = this.textState;
                    CaptureSession loader = new CaptureSession(textState, query, null);
                    F_2.z((kotlinx.coroutines.CoroutineScope) this.receiver, null, null, loader, 3);
                    return Y8.B_2.a;
                }
        }
        Y8.a_2.f(outcome);
        String query = this.query;
        q1_2 textState = this.textState;
        NavActions navActions = (NavActions) this.receiver;
        // navActions.a() runs before the capture starts. The capture goes to GlobalScope because the
        // receiver here is NavActions, not a scope.
        navActions.a();
        F_2.z(GlobalScope.INSTANCE, null, null, new CaptureSession(textState, query, null), 3);
        return Y8.B_2.a;
    }
}
