// Stands in for CameraX's ImageCapture.Builder: its options bundle (Y) and build (a).
package P;

public final class x {
    public final B.c0_2 Y = new B.c0_2();

    /** The builder's R8 kind; 2 is ImageCapture's. */
    public x(int kind) {
    }

    public z.J_2 a() {
        Object mode = Y.options.get(B.S_2.Y);
        Object flash = Y.options.get(B.S_2.Z);
        return new z.J_2(mode == null ? 1 : (Integer) mode, flash == null ? 2 : (Integer) flash);
    }
}
