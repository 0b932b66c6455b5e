package a1;

/** Stands in for compose-ui's VectorPainter. */
public class H_2 extends Z0.Painter {
}
