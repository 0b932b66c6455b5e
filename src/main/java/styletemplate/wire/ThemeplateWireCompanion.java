package styletemplate.wire;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ThemeplateWireSerializer singleton.
 */
public final class ThemeplateWireCompanion {

    public final KSerializer serializer() {
        return ThemeplateWireSerializer.INSTANCE;
    }
}
