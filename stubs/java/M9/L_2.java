// Stands for kotlinx.serialization.internal.IntSerializer (a = INSTANCE); hands on to it.
package M9;

import kotlinx.serialization.internal.IntSerializer;

public final class L_2 extends Delegate<Integer> {
    public static final L_2 a = new L_2();

    private L_2() {
        super(IntSerializer.INSTANCE);
    }
}
