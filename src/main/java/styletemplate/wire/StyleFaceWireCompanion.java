/*
 * Hands out the shared StyleFaceWireSerializer instance through StyleFaceWire's static Companion
 * field.
 */
package styletemplate.wire;

import kotlinx.serialization.KSerializer;

public final class StyleFaceWireCompanion {
    public final KSerializer serializer() {
        return StyleFaceWireSerializer.INSTANCE;
    }
}
