// Stands for kotlin.jvm.internal.Reflection under the name RateDialogLog gives it; hands on to it.
package intrinsics;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** getOrCreateKotlinClass */
    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
