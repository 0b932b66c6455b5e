// Stands for kotlin.NoWhenBranchMatchedException, which R8 merged with androidx.startup's
// StartupException (thrown with a cause); it is that exception too.
package C9;

import kotlin.NoWhenBranchMatchedException;

public final class B_2 extends NoWhenBranchMatchedException {
    public B_2() {
    }

    public B_2(Throwable cause) {
        super(cause);
    }
}
