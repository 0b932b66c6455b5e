package Z0;

/** Stands in for compose-ui's Painter: g draw(scope, size, alpha, colorFilter), accepted, not drawn. */
public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public void g(W0.d_2 scope, long size, float alpha, Object colorFilter) {
    }
}
