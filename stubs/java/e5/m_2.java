// Stands in for coil-compose's AsyncImagePainter.DefaultTransform: each state as it is.
package e5;

public final class m_2 implements m9.c_2 {
    public m_2() {
    }

    /** As the photo-source sheet builds it (R8 kind 8): the same hand-back, its result unused. */
    public m_2(int kind) {
    }

    @Override
    public Object c(Object state) {
        return state;
    }
}
