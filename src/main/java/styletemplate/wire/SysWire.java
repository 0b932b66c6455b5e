/*
 * Serializable holder for a single required string id, produced by SysWireSerializer through the
 * seen-mask constructor. Equality and hash go by id alone.
 */
package styletemplate.wire;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SysWire {
    public static final SysWireCompanion Companion = new SysWireCompanion();
    public final String id;

    /**
     * Unlike the other wire classes here, the string comes before the seen mask in the parameter
     * list.
     */
    public SysWire(String str, int seen) {
        // Bit 0 of seen marks id as decoded; if it is clear, throwMissingFieldException throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SysWireSerializer.descriptor);
            throw null;
        }
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SysWire) && Intrinsics.areEqual(this.id, ((SysWire) obj).id);
        }
        return true;
    }

    public final int hashCode() {
        // Throws if id is null, which the constructor does not prevent.
        return this.id.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String str = "SysWire(id=";
        sb.append(str);
        sb.append(this.id);
        sb.append(')');
        return sb.toString();
    }
}
