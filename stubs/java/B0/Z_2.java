package B0;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

/** Stands in for an R8-merged runtime class: Composer.Empty (l_2.a is its one instance) and, as c0,
 * the structural equality policy. */
public final class Z_2 implements SnapshotMutationPolicy<Object>, Sentinel {
    public static final Z_2 c0 = new Z_2();
    /** c0 under the readable names other callers use. */
    public static final Z_2 structural = c0, structuralEqualityPolicy = c0;

    Z_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return this == c0 ? "StructuralEqualityPolicy" : "Empty";
    }
}
