// Stands for kotlinx.serialization.json.internal's MAX_CHARS_IN_POOL (a), the limit on the chars
// the shared char-array pool keeps; the real value is private, so this reads it the same way:
// system property kotlinx.serialization.json.pool.size, else 2 MiB of chars.
package O9;

public final class a_2 {
    public static final int a = readLimit();

    private a_2() {
    }

    private static int readLimit() {
        try {
            return Integer.parseInt(System.getProperty("kotlinx.serialization.json.pool.size"));
        } catch (RuntimeException e) {
            return 2 * 1024 * 1024;
        }
    }
}
