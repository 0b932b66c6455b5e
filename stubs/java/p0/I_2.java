package p0;

import kotlin.jvm.functions.Function0;

/** Stands in for foundation's rememberPagerState (b) as the Java composables call it. */
public final class I_2 {
    public static d_2 b(int initialPage, Function0 pageCount, B0.p_2 composer, int changed) {
        Object cached = composer.I();
        if (cached == B0.l_2.a) {
            cached = new d_2(initialPage, pageCount);
            composer.d0(cached);
        }
        return (d_2) cached;
    }
}
