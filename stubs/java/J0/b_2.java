package J0;

/** Stands in for the runtime's rememberComposableLambda (b): one J0.a_2 per call site, given the
 * latest block. */
public final class b_2 {
    public static a_2 b(int key, Object block, B0.p_2 composer) {
        Object cached = composer.I();
        if (cached == B0.l_2.a) {
            cached = new a_2(key, block, true);
            composer.d0(cached);
        } else {
            ((a_2) cached).update(block);
        }
        return (a_2) cached;
    }

    /** b under the readable name other callers use. */
    public static a_2 composableLambda(int key, Object block, B0.p_2 composer) { return b(key, block, composer); }
}
