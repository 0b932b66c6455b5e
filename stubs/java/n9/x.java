// Stands for kotlin.jvm.internal.Reflection under its shortened member names; hands on to it.
package n9;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x {
    private x() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
