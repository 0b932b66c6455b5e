// Stands for the kotlin file facades ResultKt (throwOnFailure as f) and ExceptionsKt
// (addSuppressed as a); hands on to them.
package Y8;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** Throwable.addSuppressed */
    public static void a(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** Result.throwOnFailure */
    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
