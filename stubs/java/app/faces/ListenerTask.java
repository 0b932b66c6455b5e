// Stands in for kotlin-stdlib's TypesJVM step from an array class to its component type, as FaceScreensKt names it.
package app.faces;

import kotlin.jvm.functions.Function1;

public final class ListenerTask {
    public static final Function1 parentSelector = (Function1<Object, Object>) type -> ((Class) type).getComponentType();
}
