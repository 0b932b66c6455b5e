package Z0;

/** Stands in for compose-ui's Painter: g draw(scope, size, alpha, colorFilter), accepted, not drawn. */
public abstract class Painter {
    public void g(W0.d_2 scope, long size, float alpha, Object colorFilter) {
    }
}
