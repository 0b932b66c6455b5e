package O4;

/** The results list's default style-select callback (kind 3): does nothing. */
public final class NoStyleSelect implements m9.e {
    public final int kind;

    public NoStyleSelect(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object style, Object index) {
        return Y8.B_2.a;
    }
}
