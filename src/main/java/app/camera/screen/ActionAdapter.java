/*
 * Adapts a no-argument Kotlin callback to the m9.a_2 interface and picks its behaviour from an
 * integer kind fixed at construction. Both a() and invoke() run the same switch. Almost every kind
 * runs the callback and returns Unit, and some first check the callback against null under a
 * parameter name. Kind 11 is the exception: it reads the callback as a number supplier and returns
 * that number clamped to the range 0 to 1.
 */
package app.camera.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionAdapter implements m9.a_2 {
    /**
     * Chooses the switch branch on every call and never changes after construction; values 0 to 28
     * have their own cases, and every other value, negatives included, falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Called by every branch; for kind 11 it must return a Number, because its result is cast and
     * used as the return value.
     */
    public final Function0 callback;

    /**
     * Takes the callback first and the kind second.
     */
    public ActionAdapter(Function0 function0, int n) {
        this.kind = n;
        this.callback = function0;
    }

    @Override
    public final Object a() {
        // Delegates so that callers through either entry point get identical behaviour and
        // results.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                Function0 function0 = this.callback;
                // This check fails straight away with an exception naming "$onGalleryClick" when
                // the callback is null, whereas the unchecked branches fail only at the invoke
                // call.
                Intrinsics.checkNotNullParameter(function0, "$onGalleryClick");
                function0.invoke();
                return Unit.INSTANCE;
            case 4:
                Function0 function02 = this.callback;
                Intrinsics.checkNotNullParameter(function02, "$onShutterClick");
                function02.invoke();
                return Unit.INSTANCE;
            case 5:
                Function0 function03 = this.callback;
                Intrinsics.checkNotNullParameter(function03, "$onSwitchCameraClick");
                function03.invoke();
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 11:
                Function0 function04 = this.callback;
                Intrinsics.checkNotNullParameter(function04, "$progress");
                // Only branch whose result is not Unit: the callback's value goes through Number,
                // so a non-numeric result throws ClassCastException, and it is then coerced into 0
                // to 1; for example 1.3 becomes 1.0, -0.2 becomes 0.0 and 0.45 stays 0.45,
                // returned boxed as a Float.
                return kotlin.ranges.RangesKt.coerceIn(((Number) function04.invoke()).floatValue(), 0.0f, 1.0f);
            case 12:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 17:
                Function0 function05 = this.callback;
                Intrinsics.checkNotNullParameter(function05, "$onImageClick");
                function05.invoke();
                return Unit.INSTANCE;
            case 18:
                Function0 function06 = this.callback;
                Intrinsics.checkNotNullParameter(function06, "$onVideoClick");
                function06.invoke();
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 21:
                Function0 function07 = this.callback;
                Intrinsics.checkNotNullParameter(function07, "$onCameraClick");
                function07.invoke();
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 24:
                Function0 function08 = this.callback;
                Intrinsics.checkNotNullParameter(function08, "$onGalleryClick");
                function08.invoke();
                return Unit.INSTANCE;
            case 25:
                Function0 function09 = this.callback;
                Intrinsics.checkNotNullParameter(function09, "$onCameraClick");
                function09.invoke();
                return Unit.INSTANCE;
            case 26:
                Function0 function010 = this.callback;
                Intrinsics.checkNotNullParameter(function010, "$onGalleryClick");
                function010.invoke();
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 28:
                this.callback.invoke();
                return Unit.INSTANCE;
            // Reached by any kind outside 0 to 28, so an out-of-range kind still runs the
            // callback, under the "$onPlusClick" null check.
            default:
                Function0 function011 = this.callback;
                Intrinsics.checkNotNullParameter(function011, "$onPlusClick");
                function011.invoke();
                return Unit.INSTANCE;
        }
    }
}
