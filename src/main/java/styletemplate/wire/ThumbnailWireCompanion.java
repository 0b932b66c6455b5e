/*
 * Returns the one shared ThumbnailWireSerializer instance for callers that go through the
 * Companion field.
 */
package styletemplate.wire;

import kotlinx.serialization.KSerializer;

public final class ThumbnailWireCompanion {
    public ThumbnailWireCompanion() {
    }

    public final KSerializer serializer() {
        return ThumbnailWireSerializer.INSTANCE;
    }
}
