/*
 * Holds one required list under "items" whose elements are coded by StyleFaceWireSerializer.
 * FacesCollectionWireSerializer fills it through the constructor's mask check. equality, hashCode
 * and toString depend on the list only.
 */
package styletemplate.wire;

import M9.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class FacesCollectionWire {
    public static final FacesCollectionWireCompanion Companion = new FacesCollectionWireCompanion();
    /**
     * Unlike the other collection wires here, the element serializer is not wrapped in y3_2.a.
     * This array is shared by the serializer's read and write paths.
     */
    public static final KSerializer[] childSerializers = {new M9.c_2(StyleFaceWireSerializer.INSTANCE, 0)};

    public final List items;

    public FacesCollectionWire(int i, List list) {
        // i = 1 means "items" was read. Any mask without bit 0 falls to the else branch, which
        // never completes construction.
        if (1 == (i & 1)) {
            this.items = list;
        } else {
            d0_2.i(i, 1, FacesCollectionWireSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacesCollectionWire)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((FacesCollectionWire) obj).items);
    }

    @Override
    public int hashCode() {
        // Matches the faces term that ThemeplateWire.hashCode computes from items directly.
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FacesCollectionWire(items=");
        sb.append(this.items);
        sb.append(')');
        return sb.toString();
    }
}
