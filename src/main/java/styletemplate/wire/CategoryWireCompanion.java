package styletemplate.wire;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared CategoryWireSerializer singleton.
 */
public final class CategoryWireCompanion {

    public final KSerializer serializer() {
        return CategoryWireSerializer.INSTANCE;
    }
}
