/*
 * Holds one decoded list of CategoryCollectionWire entries under the key "items", filled by
 * CategoriesCollectionWireSerializer through the mask-checked constructor. equals, hashCode and
 * toString all work from that list alone.
 */
package styletemplate.wire;

import G6.y3_2;
import M9.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class CategoriesCollectionWire {
    public static final CategoriesCollectionWireCompanion Companion = new CategoriesCollectionWireCompanion();
    /**
     * Shared with the serializer's b(), deserialize and serialize, so the list codec is defined
     * once. y3_2.a is applied to the element serializer, not to the list itself.
     */
    public static final KSerializer[] childSerializers = {new M9.c_2(y3_2.a(CategoryCollectionWireSerializer.INSTANCE), 0)};

    public final List<CategoryCollectionWire> items;

    public CategoriesCollectionWire(int i, List list) {
        // Bit 0 marks that "items" was read. With it unset, e.g. i = 0 for an empty object, the
        // else branch runs and the constructor never returns normally.
        if (1 == (i & 1)) {
            this.items = list;
        } else {
            d0_2.i(i, 1, CategoriesCollectionWireSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesCollectionWire)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((CategoriesCollectionWire) obj).items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CategoriesCollectionWire(items=");
        sb.append(this.items);
        sb.append(')');
        return sb.toString();
    }
}
