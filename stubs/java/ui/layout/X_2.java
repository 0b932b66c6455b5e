package ui.layout;

/** Stands in for foundation-layout's RowScope; a is weight(1f), accepted, not measured. */
public interface X_2 {
    X_2 INSTANCE = new X_2() {
    };

    static N0.o_2 a(N0.o_2 modifier) {
        return modifier;
    }

    /** a under the readable name other callers use. */
    static N0.o_2 weighted(N0.o_2 modifier) { return a(modifier); }
    static N0.o_2 weight(N0.o_2 modifier) { return a(modifier); }
}
