// Stands for kotlinx.serialization.internal.StringSerializer (a = INSTANCE); hands on to it.
package M9;

import kotlinx.serialization.internal.StringSerializer;

public final class r0_2 extends Delegate<String> {
    public static final r0_2 a = new r0_2();

    private r0_2() {
        super(StringSerializer.INSTANCE);
    }
}
