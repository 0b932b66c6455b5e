package f;

import kotlin.jvm.functions.Function2;

/** Stands in for compiler outlines: r sets a node's composite key hash; f and e fold hash codes. */
public class e {
    public static void r(int hash, B0.p_2 composer, int value, Function2 setter) {
        composer.d0(hash);
        composer.apply(value, setter);
    }

    public static int f(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int e(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** r under the readable name other callers use. */
    public static void applyKeyHash(int hash, B0.p_2 composer, int value, Function2 setter) { r(hash, composer, value, setter); }
    public static void apply(int hash, B0.p_2 composer, int value, Function2 setter) { r(hash, composer, value, setter); }
    public static void update(int hash, B0.p_2 composer, int value, Function2 setter) { r(hash, composer, value, setter); }
    public static void rememberIndex(int hash, B0.p_2 composer, int value, Function2 setter) { r(hash, composer, value, setter); }
}
