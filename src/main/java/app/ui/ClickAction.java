/*
 * Wraps one no-argument callback so it can serve both as a Function0 and as an m9.a_2. Both entry
 * points run the callback once and return Unit. The kind only decides whether the callback is
 * first checked for null, and which parameter name that check reports.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ClickAction implements m9.a_2 {
    public final int kind;
    public final Function0 action;

    /**
     * The argument order is (action, kind). ImageSourcePicker passes kind 0 for its camera handler
     * and kind 1 for its gallery handler.
     */
    public ClickAction(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Delegates to invoke(), so both interfaces behave the same.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every branch invokes this.action exactly once. A null action fails either in
        // Intrinsics.checkNotNullParameter or at the invoke call. The branches differ only in
        // whether that check runs first and in the name it reports.
        switch (this.kind) {
            case 0:
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                Function0 action = this.action;
                Intrinsics.checkNotNullParameter(action, "$onAppIconClick");
                action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
            case 8:
            case 9:
            case 16:
                Function0 action2 = this.action;
                Intrinsics.checkNotNullParameter(action2, "$onClick");
                action2.invoke();
                return Unit.INSTANCE;
            case 5:
            case 6:
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
            case 14:
                Function0 action3 = this.action;
                Intrinsics.checkNotNullParameter(action3, "$onDismiss");
                action3.invoke();
                return Unit.INSTANCE;
            case 11:
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                Function0 action4 = this.action;
                Intrinsics.checkNotNullParameter(action4, "$onCameraClick");
                action4.invoke();
                return Unit.INSTANCE;
            case 13:
                Function0 action5 = this.action;
                Intrinsics.checkNotNullParameter(action5, "$onGalleryClick");
                action5.invoke();
                return Unit.INSTANCE;
            // Any kind not listed above, including negative values, lands here and behaves like
            // kinds 4, 8, 9 and 16.
            default:
                Function0 action6 = this.action;
                Intrinsics.checkNotNullParameter(action6, "$onClick");
                action6.invoke();
                return Unit.INSTANCE;
        }
    }
}
