// Stands for kotlinx.serialization.internal.LongSerializer (a = INSTANCE); hands on to it.
package M9;

import kotlinx.serialization.internal.LongSerializer;

public final class Q_2 extends Delegate<Long> {
    public static final Q_2 a = new Q_2();

    private Q_2() {
        super(LongSerializer.INSTANCE);
    }
}
