// Stands for the node's compositeKeyHash setter (f.e.r) under the name ComposableContent gives it.
package outline;

import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setCompositeKeyHash(int hash, B0.p_2 composer, int value, Function2 setter) {
        f.e.r(hash, composer, value, setter);
    }
}
