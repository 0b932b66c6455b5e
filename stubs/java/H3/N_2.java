package H3;

/** Stands in for navigation's NavType: route arguments arrive as strings. */
public class N_2 {
    public final String name;

    N_2(String name) {
        this.name = name;
    }
}
