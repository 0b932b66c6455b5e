package l0;

/** Stands in for foundation-layout's ColumnScope; a() is Modifier.weight(1f), accepted, not measured. */
public interface y_2 extends app.ui.layout.ColumnScope {
    y_2 INSTANCE = new y_2() {
    };

    static N0.o_2 a() {
        return N0.l_2.X;
    }

    /** a under the readable name other callers use. */
    static N0.o_2 gap() { return a(); }
}
