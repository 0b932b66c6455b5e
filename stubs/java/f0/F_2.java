package f0;

/** Stands in for animation's fadeIn (a) and fadeOut (b): the transition kind and its spec; nothing
 * animates. */
public final class F_2 {
    public final String kind;
    public final Object spec;

    F_2(String kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }

    public static F_2 a(Object spec, int mask) {
        return new F_2("fadeIn", spec);
    }

    public static F_2 b(Object spec, int mask) {
        return new F_2("fadeOut", spec);
    }
}
