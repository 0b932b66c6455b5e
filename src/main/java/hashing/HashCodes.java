package hashing;

/**
 * Hash step shared by the generated hashCode methods: adds a string's hash to the running value,
 * then multiplies.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static int ofString(int acc, int mul, String s) {
        return combine(acc, mul, s);
    }

    public static int ofInt(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }
}
