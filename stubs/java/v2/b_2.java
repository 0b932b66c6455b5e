package v2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for lifecycle-viewmodel's CreationExtras as the Java composables hold it: the real
 * extras of the view-model store owner. */
public final class b_2 {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }
}
