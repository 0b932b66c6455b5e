// Stands for kotlinx.serialization.internal.DoubleSerializer (a = INSTANCE); hands on to it.
package M9;

import kotlinx.serialization.internal.DoubleSerializer;

public final class v_2 extends Delegate<Double> {
    public static final v_2 a = new v_2();

    private v_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
