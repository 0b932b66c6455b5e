/*
 * Function object for two arguments that calls one of two button composables again with the
 * callback and flags it stores. Kind 0 calls PlusButton and any other kind calls AppIconButton.
 * Both pass the composer from the first argument.
 */
package app.ui;

import app.ui.photo.AppIconButtonKt;
import app.ui.photo.PlusButtonKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Function0 callback;
    public final int flags;

    /**
     * The first argument is stored in flags and the second in kind, so callers pass the flags
     * value first and the branch selector second.
     */
    public ActionLambda(int i, int flags, Function0 callback) {
        this.kind = flags;
        this.callback = callback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = this.kind;
        B0.p_2 composer = (B0.p_2) o;
        Integer integer = (Integer) o1;
        switch (i) {
            case 0: {
                // The Integer is only dereferenced, never read. A null second argument therefore
                // throws, and any value is ignored. The default branch does the same through
                // intValue().
                integer.getClass();
                Function0 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$onPlusClick");
                // The lowest bit is set before updateChangedFlags. For example, flags 4 goes in as
                // 5.
                PlusButtonKt.PlusButton(callback, composer, B0.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                Function0 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$onAppIconClick");
                AppIconButtonKt.AppIconButton(callback, composer, B0.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
