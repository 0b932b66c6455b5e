// Stands in for Play services' Preconditions: i checkNotNull.
package s6;

public final class z_2 {
    private z_2() {
    }

    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
