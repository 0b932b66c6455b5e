/*
 * Wraps a long id. The static areEqual and format helpers let classes that store the raw long
 * compare and print it the same way a LocalId object does.
 */
package syrolio.data.domain;

public final class LocalId {
    public final long value;

    public LocalId(long j) {
        this.value = j;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    /**
     * For example, format(42) gives "LocalId(value=42)", the same text toString returns for new
     * LocalId(42).
     */
    public static String format(long j) {
        return "LocalId(value=" + j + ")";
    }

    public final boolean equals(Object obj) {
        return (obj instanceof LocalId) && this.value == ((LocalId) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return format(this.value);
    }
}
