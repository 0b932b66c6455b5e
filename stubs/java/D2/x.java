// Stands in for media3 common's Clock (a = Clock.DEFAULT, the system clock).
package D2;

public final class x {
    public static final x a = new x();

    private x() {
    }
}
