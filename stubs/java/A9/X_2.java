// Stands for kotlinx.coroutines.flow.SharingStarted's Eagerly (a = the shared instance); hands on
// to it.
package A9;

import kotlinx.coroutines.flow.SharingStarted;

public final class X_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private X_2() {
    }
}
