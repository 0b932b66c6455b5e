// Stands for kotlin.jvm.internal.Intrinsics under the name RateDialogLog gives it; hands on to it.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
