// Stands for kotlinx.coroutines.GlobalScope (X = INSTANCE); hands on to it.
package x9;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class b0_2 {
    public static final CoroutineScope X = GlobalScope.INSTANCE;

    private b0_2() {
    }
}
