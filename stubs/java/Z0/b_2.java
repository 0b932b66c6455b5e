package Z0;

/** Stands in for compose-ui-graphics' Painter: a painter shown by its name, never drawn. */
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
