/*
 * Returns the composer's current view-model store owner.
 */
package w2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwnerKt;

/** Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (a). */
public final class b_2 {
    public static ViewModelStoreOwner a(B0.p_2 composer) {
        return composer.consume(LocalViewModelStoreOwnerKt.getLocalViewModelStoreOwner());
    }
}
