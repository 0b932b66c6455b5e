package g0;

/** Stands in for animation-core's spring spec: kept, never run. */
public final class f0_2 {
    public f0_2(int mask, Object visibilityThreshold) {
    }
}
