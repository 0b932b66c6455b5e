/*
 * Runs the wrapped action only when the condition is false; when it is true nothing happens, and
 * B_2.a is returned either way.
 */
package app.camera2;

import Y8.B_2;

public final class OptionalAction implements m9.a_2 {
    public final boolean condition;
    public final m9.a_2 action;

    public OptionalAction(boolean condition, m9.a_2 action) {
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (!condition) {
            action.a();
        }
        return B_2.a;
    }
}
