package H3;

/** Stands in for navigation's NavArgument (type, nullable). */
public final class f_2 extends androidx.navigation.NavArgument {
    public f_2(N_2 type, boolean nullable) {
        super(type, nullable, null);
    }
}
