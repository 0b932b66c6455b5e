package U0;

/** Stands in for compose-ui's AndroidPath: the framework Path (a); e is moveTo, d lineTo. */
public final class AndroidPath implements L_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
