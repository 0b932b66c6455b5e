package Z0;

/** Stands in for compose-ui's Painter as the Java code draws with it: the project's Painter
 * (app.painter), with g draw(scope, size, alpha, colorFilter). Painters of the stand-in (a named
 * resource, a vector, a placeholder) have no size and draw nothing of their own. */
public abstract class Painter extends app.painter.Painter {
    public void g(W0.d_2 scope, long size, float alpha, Object colorFilter) {
        draw(scope, size, alpha, (U0.ColorFilter) colorFilter);
    }

    @Override
    public void applyAlpha(float alpha) {
    }

    @Override
    public void applyColorFilter(U0.ColorFilter colorFilter) {
    }

    /** Size.Unspecified: no intrinsic size. */
    @Override
    public long getIntrinsicSize() {
        return 0x7fc000007fc00000L;
    }

    @Override
    public void onDraw(W0.DrawScope drawScope) {
    }
}
