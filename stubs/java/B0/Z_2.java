package B0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands in for the runtime's Composer.Empty marker (l_2.a is its one instance) and, as c0, the
 * structural equality policy. */
public final class Z_2 {
    public static final SnapshotMutationPolicy c0 = SnapshotStateKt.structuralEqualityPolicy();
    /** c0 under the readable names other callers use. */
    public static final SnapshotMutationPolicy structural = c0, structuralEqualityPolicy = c0;

    Z_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
