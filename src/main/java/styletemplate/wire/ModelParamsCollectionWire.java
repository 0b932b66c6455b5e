/*
 * Holds the required "items" list of ModelParamsWire entries, decoded element by element through
 * ModelParamsWireSerializer. ModelParamsCollectionWireSerializer supplies the list and a presence
 * mask, and the constructor checks that mask. equality, hashCode and toString rest on the list
 * only.
 */
package styletemplate.wire;

import M9.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ModelParamsCollectionWire {
    public static final ModelParamsCollectionWireCompanion Companion = new ModelParamsCollectionWireCompanion();
    /**
     * Shared by the serializer's b(), deserialize and serialize. Like FacesCollectionWire, the
     * element serializer here is used without y3_2.a.
     */
    public static final KSerializer[] childSerializers = {new M9.c_2(ModelParamsWireSerializer.INSTANCE, 0)};

    public final List<ModelParamsWire> items;

    public ModelParamsCollectionWire(int i, List list) {
        // Bit 0 must be set. For example, i = 0 from an object with no "items" key goes to the
        // else branch, and the constructor does not return normally.
        if (1 == (i & 1)) {
            this.items = list;
        } else {
            d0_2.i(i, 1, ModelParamsCollectionWireSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelParamsCollectionWire)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((ModelParamsCollectionWire) obj).items);
    }

    @Override
    public int hashCode() {
        // hashCode reads items directly, so it relies on the constructor having stored a list.
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ModelParamsCollectionWire(items=");
        sb.append(this.items);
        sb.append(')');
        return sb.toString();
    }
}
