// Stands for kotlin.jvm.functions.Function0 under the name RateDialogLog gives it; every m9.a_2 is one.
package functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
