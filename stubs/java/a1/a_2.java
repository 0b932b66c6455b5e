// Stands in for compose-ui's rememberVectorPainter (c): a VectorPainter for the vector.
package a1;

public final class a_2 {
    public static H_2 c(e vector, B0.p_2 composer) {
        return new H_2();
    }
}
