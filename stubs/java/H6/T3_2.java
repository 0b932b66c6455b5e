package H6;

/** Stands in for the placeholder painter the image loads show until they finish (a): a painter named "placeholder". */
public final class T3_2 {
    public static Z0.b_2 a(B0.p_2 composer) {
        return new Z0.b_2() {
            @Override
            public String toString() {
                return "placeholder";
            }
        };
    }
}
