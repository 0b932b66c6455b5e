/*
 * Serializable wrapper for one list of ThemeplateCategoryWire entries, built by
 * CategoryWireSerializer through the seen-mask constructor. The static childSerializers array is
 * shared with that serializer, which uses its slot 0 both to encode and to decode the list.
 */
package styletemplate.wire;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class CategoryWire {
    public static final KSerializer[] childSerializers;
    public static final CategoryWireCompanion Companion = new CategoryWireCompanion();

    public final List<ThemeplateCategoryWire> themeplateCategoryWires;

    static {
        ThemeplateCategoryWireSerializer themeplateCategoryWireSerializer = ThemeplateCategoryWireSerializer.INSTANCE;
        // Entries are wrapped with getNullable, so the list may contain null items; the array is
        // built once when the class loads.
        M9.c_2 listSerializer = new M9.c_2(BuiltinSerializersKt.getNullable(themeplateCategoryWireSerializer), 0);
        childSerializers = new KSerializer[]{listSerializer};
    }

    public CategoryWire(int seen, List list) {
        // Bit 0 of seen records that the only element, items, was decoded; if it is clear,
        // throwMissingFieldException throws with the descriptor, so the throw after it is never
        // reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CategoryWireSerializer.descriptor);
            throw null;
        }
        this.themeplateCategoryWires = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CategoryWire) && Intrinsics.areEqual(this.themeplateCategoryWires, ((CategoryWire) obj).themeplateCategoryWires);
        }
        return true;
    }

    public final int hashCode() {
        return this.themeplateCategoryWires.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label printed is the last segment of the serial name rather than the Java class
        // name.
        String str = "ThemeplateCategoryCollectionWire(themeplateCategoryWires=";
        sb.append(str);
        sb.append(this.themeplateCategoryWires);
        sb.append(')');
        return sb.toString();
    }
}
