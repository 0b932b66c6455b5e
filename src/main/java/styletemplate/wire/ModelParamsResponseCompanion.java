/*
 * Returns the one shared ModelParamsResponseSerializer instance for callers that go through the
 * Companion field.
 */
package styletemplate.wire;

import kotlinx.serialization.KSerializer;

public final class ModelParamsResponseCompanion {
    public ModelParamsResponseCompanion() {
    }

    public final KSerializer serializer() {
        return ModelParamsResponseSerializer.INSTANCE;
    }
}
