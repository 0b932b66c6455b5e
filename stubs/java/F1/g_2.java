package F1;

/** Stands in for compose-ui's IntOffset (a value class: a holds x in the high and y in the low 32 bits). */
public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
