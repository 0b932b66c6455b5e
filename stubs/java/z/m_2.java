// Stands in for CameraX's CameraSelector: which lens a camera is bound to.
package z;

public final class m_2 {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    public static final m_2 DEFAULT_BACK_CAMERA = new m_2(LENS_FACING_BACK);
    public static final m_2 DEFAULT_FRONT_CAMERA = new m_2(LENS_FACING_FRONT);

    public final int lensFacing;

    private m_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
