/*
 * Click handler that hands a DelayStepCoroutine built from listState and index to F_2.z with the
 * held scope, then returns Y8.B_2.a without keeping what F_2.z returns.
 */
package app.export;

import x9.F_2;

public final class LaunchStyleAction implements m9.a_2 {
    public final /* synthetic */ kotlinx.coroutines.CoroutineScope scope;
    public final /* synthetic */ p0.d_2 listState;
    public final /* synthetic */ int index;

    /**
     * index is the first parameter but the last field assigned.
     */
    public LaunchStyleAction(int index, kotlinx.coroutines.CoroutineScope scope, p0.d_2 listState) {
        this.scope = scope;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object a() {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        p0.d_2 listState = this.listState;
        F_2.z(scope, null, null, new DelayStepCoroutine(listState, index, null), 3);
        return Y8.B_2.a;
    }
}
