package m1;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands in for ComposeUiNode's Constructor (b), SetModifier (c), SetResolvedCompositionLocals (d),
 * SetMeasurePolicy (e) and SetCompositeKeyHash (f). */
public final class i {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    // The same setters under the readable names other callers use.
    public static final n_2 constructor = b, Constructor = b, factory = b;
    public static final h_2 setModifier = c, SetModifier = c;
    public static final h_2 setResolvedCompositionLocals = d, setLocalMap = d, SetLocalMap = d;
    public static final h_2 setMeasurePolicy = e, SetMeasurePolicy = e;
    public static final h_2 setCompositeKeyHash = f, SetCompositeKeyHash = f, setKeyHash = f;
}
