// Stands for kotlinx.coroutines.Dispatchers (c = IO); hands on to it.
package x9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class N_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private N_2() {
    }
}
