package G6;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for koin-compose-viewmodel's defaultExtras(owner) (a): the owner's default creation
 * extras, or none. */
public final class j_2 {
    public static v2.b_2 a(ViewModelStoreOwner owner, B0.p_2 composer) {
        return new v2.b_2(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
