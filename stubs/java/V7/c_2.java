package V7;

/** Stands in for the R8-merged holder navigation's navArgument builds (kind 14: Y is the
 * NavArgument.Builder the block fills). */
public final class c_2 {
    public final int kind;
    public final Object Y;

    public c_2(int kind) {
        this.kind = kind;
        this.Y = kind == 14 ? new A2.v_2() : null;
    }
}
