package U0;

/** Stands in for compose-ui-graphics' AndroidPath over the framework's Path (a): moveTo (e),
 * lineTo (d); kept, never drawn. */
public final class AndroidPath {
    public final android.graphics.Path a = new android.graphics.Path();

    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
