package styletemplate.wire;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ThemeplateCategoryWireSerializer singleton.
 */
public final class ThemeplateCategoryWireCompanion {

    public final KSerializer serializer() {
        return ThemeplateCategoryWireSerializer.INSTANCE;
    }
}
