package f0;

/** Stands in for animation's EnterTransition: kept, never run. */
public class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }
}
