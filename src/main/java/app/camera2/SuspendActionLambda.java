/*
 * Runs one small action against the stored target, chosen by variant. f ignores both of its value
 * arguments, builds a fresh copy with the same target, variant and the given continuation, runs
 * its t at once and returns B_2.a. t casts the target to the type its variant needs, so a target
 * of another type throws ClassCastException.
 */
package app.camera2;

import app.navigation.NavActions;

import Y8.B_2;

public final class SuspendActionLambda extends e9.i implements m9.f_2 {
    public final int variant;
    /**
     * Its type depends on variant: NavActions for 0, 1, 2, 4 and 5, n9.s_2 for 3, a coroutine Job
     * for 6, and m9.a_2 otherwise.
     */
    public final Object target;

    public SuspendActionLambda(Object target, kotlin.coroutines.Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object continuation) {
        // The cases differ only in the variant copied; any number outside 0 to 6 becomes 7, which
        // t also treats as its default.
        switch (this.variant) {
            case 0: {
                SuspendActionLambda lambda = new SuspendActionLambda(this.target, (kotlin.coroutines.Continuation) continuation, 0);
                B_2 unit = B_2.a;
                // The result of the copy's t is dropped, and f returns B_2.a.
                lambda.t(unit);
                return unit;
            }
            case 1: {
                SuspendActionLambda lambda = new SuspendActionLambda(this.target, (kotlin.coroutines.Continuation) continuation, 1);
                B_2 unit = B_2.a;
                lambda.t(unit);
                return unit;
            }
            case 2: {
                SuspendActionLambda lambda = new SuspendActionLambda(this.target, (kotlin.coroutines.Continuation) continuation, 2);
                B_2 unit = B_2.a;
                lambda.t(unit);
                return unit;
            }
            case 3: {
                SuspendActionLambda lambda = new SuspendActionLambda(this.target, (kotlin.coroutines.Continuation) continuation, 3);
                B_2 unit = B_2.a;
                lambda.t(unit);
                return unit;
            }
            case 4: {
                SuspendActionLambda lambda = new SuspendActionLambda(this.target, (kotlin.coroutines.Continuation) continuation, 4);
                B_2 unit = B_2.a;
                lambda.t(unit);
                return unit;
            }
            case 5: {
                SuspendActionLambda lambda = new SuspendActionLambda(this.target, (kotlin.coroutines.Continuation) continuation, 5);
                B_2 unit = B_2.a;
                lambda.t(unit);
                return unit;
            }
            case 6: {
                SuspendActionLambda lambda = new SuspendActionLambda(this.target, (kotlin.coroutines.Continuation) continuation, 6);
                B_2 unit = B_2.a;
                lambda.t(unit);
                return unit;
            }
            default: {
                SuspendActionLambda lambda = new SuspendActionLambda(this.target, (kotlin.coroutines.Continuation) continuation, 7);
                B_2 unit = B_2.a;
                lambda.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object t(Object obj) {
        B_2 unit = B_2.a;
        Object target = this.target;
        // Variants 0, 1, 2, 4 and 5 take the same path: one call to NavActions.a.
        switch (this.variant) {
            case 0:
                Y8.a_2.f(obj);
                ((NavActions) target).a();
                return unit;
            case 1:
                Y8.a_2.f(obj);
                ((NavActions) target).a();
                return unit;
            case 2:
                Y8.a_2.f(obj);
                ((NavActions) target).a();
                return unit;
            // Variant 3 only sets X to true on the target; nothing else is called.
            case 3:
                Y8.a_2.f(obj);
                ((n9.s_2) target).X = true;
                return unit;
            case 4:
                Y8.a_2.f(obj);
                ((NavActions) target).a();
                return unit;
            case 5:
                Y8.a_2.f(obj);
                ((NavActions) target).a();
                return unit;
            // Variant 6 cancels the Job without giving a specific cause.
            case 6:
                Y8.a_2.f(obj);
                ((kotlinx.coroutines.Job) target).cancel(null);
                return unit;
            // Variant 7, and any other number passed straight to the constructor, calls a on the
            // m9.a_2 target.
            default:
                Y8.a_2.f(obj);
                ((m9.a_2) target).a();
                return unit;
        }
    }
}
