/*
 * Hands out the shared ModelParamsWireSerializer instance through ModelParamsWire's static
 * Companion field.
 */
package styletemplate.wire;

import kotlinx.serialization.KSerializer;

public final class ModelParamsWireCompanion {
    public final KSerializer serializer() {
        return ModelParamsWireSerializer.INSTANCE;
    }
}
