package H3;

/** Stands in for navigation's NamedNavArgument (name, argument). */
public final class e extends androidx.navigation.NamedNavArgument {
    public e(String name, f_2 argument) {
        super(name, argument);
    }
}
