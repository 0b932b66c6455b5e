package B0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stands in for the runtime's remembered coroutine scope holder (X is the scope): cancels it when
 * it leaves the composition. */
public final class z_2 implements RememberObserver {
    public final CoroutineScope X;

    public z_2(CoroutineScope scope) {
        this.X = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(X, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(X, null);
    }
}
