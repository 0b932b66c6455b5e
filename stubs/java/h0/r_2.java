// Stands in for foundation's progressSemantics() block (b0): sets the indeterminate ProgressBarRangeInfo.
package h0;

public final class r_2 {
    public static final m9.c_2 b0 = receiver -> {
        s1.r_2.c.a((s1.j_2) receiver, s1.f_2.Indeterminate);
        return kotlin.Unit.INSTANCE;
    };
}
