package f;

/**
 * Hash steps shared by the generated hashCode methods: add a value's hash to the running value,
 * then multiply.
 */
public final class e {
    private e() {
    }

    public static int e(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int f(int acc, int mul, String s) {
        return hashing.HashCodes.combine(acc, mul, s);
    }
}
