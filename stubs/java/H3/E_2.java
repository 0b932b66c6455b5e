package H3;

/** Stands in for navigation's NavGraphBuilder as NavHost hands it to the Java graph lambda. */
public final class E_2 extends androidx.navigation.NavGraphBuilder {
    E_2(String startDestination) {
        super(startDestination);
    }
}
