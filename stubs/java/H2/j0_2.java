// Stands in for media3 effect's VideoCompositorSettings (X = DEFAULT).
package H2;

public final class j0_2 {
    public static final j0_2 X = new j0_2();

    private j0_2() {
    }
}
