package H3;

/** Stands in for navigation's built-in NavTypes: c the long type, e the string type. */
public final class P_2 extends N_2 {
    public static final P_2 c = new P_2("long");
    public static final P_2 e = new P_2("string");

    P_2(String name) {
        super(name);
    }
}
