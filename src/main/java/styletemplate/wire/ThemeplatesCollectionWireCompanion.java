/*
 * Returns the one shared ThemeplatesCollectionWireSerializer instance for callers that go through
 * the Companion field.
 */
package styletemplate.wire;

import kotlinx.serialization.KSerializer;

public final class ThemeplatesCollectionWireCompanion {
    public ThemeplatesCollectionWireCompanion() {
    }

    public final KSerializer serializer() {
        return ThemeplatesCollectionWireSerializer.INSTANCE;
    }
}
