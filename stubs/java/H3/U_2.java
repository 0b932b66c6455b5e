package H3;

/** Stands in for navigation's PopUpToBuilder as the Java lambdas write it: a inclusive. */
public final class U_2 {
    public boolean a;
}
