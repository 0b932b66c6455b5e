// Stands for kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE); hands on to it.
package M9;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends Delegate<Boolean> {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
