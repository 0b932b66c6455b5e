package c;

/** Stands in for activity's SystemBarStyle: the bar colour in light and dark mode. */
public final class F_2 {
    public final int lightScrim;
    public final int darkScrim;

    public F_2(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
