package B0;

import kotlin.jvm.functions.Function2;

/** Stands in for the Compose runtime's top-level functions (Updater.set as U, ...). */
public final class d_2 {
    /** Updater.set: applies value to the node when it is new. */
    public static void U(p_2 composer, Object value, Function2 block) {
        if (composer.O || !java.util.Objects.equals(composer.I(), value)) {
            composer.d0(value);
            composer.apply(value, block);
        }
    }
}
