package outline;

import kotlin.jvm.functions.Function2;

/** The composite-key-hash setter (f.e.r) under the name ComposableContent uses. */
public final class ComposeOutlines {
    public static void setCompositeKeyHash(int hash, B0.p_2 composer, int value, Function2 setter) {
        f.e.r(hash, composer, value, setter);
    }
}
