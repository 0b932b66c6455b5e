// Stands in for coil-compose's AsyncImagePainter.DefaultTransform: each state as it is.
package e5;

public final class m_2 implements m9.c_2 {
    @Override
    public Object c(Object state) {
        return state;
    }
}
