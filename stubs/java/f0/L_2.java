package f0;

/** Stands in for animation's ExitTransition: kept, never run. */
public class L_2 {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }
}
