/*
 * Gives callers the single MultiFaceInputSerializer instance for MultiFaceInput.
 */
package app.data2;

import kotlinx.serialization.KSerializer;

public final class MultiFaceInputCompanion {
    public final KSerializer<MultiFaceInput> serializer() {
        return MultiFaceInputSerializer.INSTANCE;
    }
}
