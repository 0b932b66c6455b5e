package H3;

/** Stands in for navigation's NavDestination as the Java code reads it: d0 is the route. */
public final class A_2 {
    public final String d0;

    A_2(String route) {
        this.d0 = route;
    }
}
