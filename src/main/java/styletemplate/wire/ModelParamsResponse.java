/*
 * Top-level wrapper holding the required "data" element of type ModelParamsResponseDataWire.
 * ModelParamsResponseSerializer passes it in with a one-bit presence mask that the constructor
 * checks. equals, hashCode and toString delegate to that single field.
 */
package styletemplate.wire;

import M9.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ModelParamsResponse {
    public static final ModelParamsResponseCompanion Companion = new ModelParamsResponseCompanion();

    public final ModelParamsResponseDataWire data;

    public ModelParamsResponse(int i, ModelParamsResponseDataWire modelParamsResponseDataWire) {
        // Bit 0 records that "data" was read. With i = 0 the else branch runs and construction
        // never completes, so data is not left unset.
        if (1 == (i & 1)) {
            this.data = modelParamsResponseDataWire;
        } else {
            d0_2.i(i, 1, ModelParamsResponseSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelParamsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((ModelParamsResponse) obj).data);
    }

    @Override
    public int hashCode() {
        // Calls data.hashCode() directly, which relies on the mask check having stored a value.
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ModelParamsResponse(data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
