// Stands for kotlinx.serialization.UnknownFieldException (final, so this carries its message).
package I9;

import kotlinx.serialization.SerializationException;

public final class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
