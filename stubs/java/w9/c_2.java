// Stands for kotlin.time.DurationUnit (the enum is final, so this names its constants).
package w9;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private c_2() {
    }
}
