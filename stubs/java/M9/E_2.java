// Stands for kotlinx.serialization.internal.GeneratedSerializer (b = childSerializers); it is that
// interface too.
package M9;

import I9.a_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface E_2<T> extends GeneratedSerializer<T>, a_2<T> {
    /** childSerializers */
    default KSerializer[] b() {
        return childSerializers();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
