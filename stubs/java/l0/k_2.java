package l0;

/** Stands in for foundation-layout's Arrangement: a Start, b Top, c Center, g spacedBy. */
public final class k_2 {
    public static final f_2 a = new Named("Start");
    public static final d_2 b = new Named("Top");
    public static final h_2 c = new Named("Center");

    public static h_2 g(float space) {
        return new Named("spacedBy(" + space + ")");
    }

    static final class Named implements h_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Named && ((Named) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }
    }

    // The same under the readable names other callers use.
    public static final f_2 start = a, Start = a, horizontal = a;
    public static final d_2 top = b, Top = b, vertical = b;
    public static final h_2 center = c, Center = c;

    public static h_2 spacedBy(float space) { return g(space); }
}
