// Stands in for compose-ui's Size accessors as the bar indicator and the painter name them: d width,
// b height of a packed size (T0.f_2's).
package T0;

public final class SizeKt {
    public static float d(long size) {
        return f_2.d(size);
    }

    public static float b(long size) {
        return f_2.b(size);
    }
}
