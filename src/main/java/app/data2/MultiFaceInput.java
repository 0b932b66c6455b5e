/*
 * Serializable holder for a list of MultiFaceInputFace entries, kept in faces and compared and
 * hashed by that list alone. MultiFaceInputSerializer encodes and decodes it through
 * childSerializers[0], which is built around MultiFaceInputFaceSerializer.INSTANCE.
 */
package app.data2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import M9.c_2;
import M9.d0_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class MultiFaceInput {
    public static final MultiFaceInputCompanion Companion = new MultiFaceInputCompanion();
    public static final KSerializer[] childSerializers = new KSerializer[]{new c_2(MultiFaceInputFaceSerializer.INSTANCE, 0)};
    public final List faces;

    /**
     * Called by the deserializer with its bit mask: bit 0 must be set, meaning faces was read, so
     * a mask of 0 never reaches the assignment.
     */
    public MultiFaceInput(int i, List list) {
        // The "faces" field is required
        if (1 == (i & 1)) {
            this.faces = list;
        } else {
            d0_2.i(i, 1, MultiFaceInputSerializer.descriptor);
            throw null;
        }
    }

    public MultiFaceInput(ArrayList faces) {
        this.faces = faces;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiFaceInput)) {
            return false;
        }
        MultiFaceInput that = (MultiFaceInput) other;
        return Intrinsics.areEqual(faces, that.faces);
    }

    public int hashCode() {
        return faces.hashCode();
    }

    public String toString() {
        return "MultiFaceInput(faces=" + faces + ")";
    }
}
