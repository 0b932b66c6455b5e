// Stands in for kotlin-stdlib's KClass.java (JvmClassMappingKt.getJavaClass) as FaceScreensKt names it.
package app.ui.photo;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassMapper {
    public static Class getJavaClass(Object classifier) {
        return JvmClassMappingKt.getJavaClass((KClass) classifier);
    }
}
