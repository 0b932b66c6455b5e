package styletemplate.wire;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared StyleTemplateCategorySerializer singleton.
 */
public final class StyleTemplateCategoryCompanion {

    public final KSerializer serializer() {
        return StyleTemplateCategorySerializer.INSTANCE;
    }
}
