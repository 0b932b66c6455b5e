/*
 * Hands out the single MultiFaceInputFaceSerializer instance for MultiFaceInputFace.
 */
package app.data2;

import kotlinx.serialization.KSerializer;

public final class MultiFaceInputFaceCompanion {
    public final KSerializer serializer() {
        return MultiFaceInputFaceSerializer.INSTANCE;
    }
}
