/*
 * Holds the required "items" list of ThemeplateWire entries, each element coded through y3_2.a
 * applied to ThemeplateWireSerializer. ThemeplatesCollectionWireSerializer supplies the list with
 * a one-bit presence mask, and the constructor checks it before storing. equality, hashCode and
 * toString use the list only.
 */
package styletemplate.wire;

import G6.y3_2;
import M9.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ThemeplatesCollectionWire {
    public static final ThemeplatesCollectionWireCompanion Companion = new ThemeplatesCollectionWireCompanion();
    /**
     * Shared by the serializer's b(), deserialize and serialize, so the element codec is defined
     * in one place.
     */
    public static final KSerializer[] childSerializers = {new M9.c_2(y3_2.a(ThemeplateWireSerializer.INSTANCE), 0)};

    public final List<ThemeplateWire> items;

    public ThemeplatesCollectionWire(int i, List list) {
        // Only bit 0 matters. For example, i = 0 from an object without "items" takes the else
        // branch and construction does not complete.
        if (1 == (i & 1)) {
            this.items = list;
        } else {
            d0_2.i(i, 1, ThemeplatesCollectionWireSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeplatesCollectionWire)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((ThemeplatesCollectionWire) obj).items);
    }

    @Override
    public int hashCode() {
        // The hash is the list's own hash, so list order matters.
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ThemeplatesCollectionWire(items=");
        sb.append(this.items);
        sb.append(')');
        return sb.toString();
    }
}
