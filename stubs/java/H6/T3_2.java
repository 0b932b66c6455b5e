package H6;

/** Stands in for the image placeholder painter (a): shown by its name until the image loads. */
public final class T3_2 {
    public static Object a(B0.p_2 composer) {
        return "placeholder";
    }
}
