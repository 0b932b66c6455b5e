package m1;

/** Stands in for ComposeUiNode.Companion (U). */
public final class j_2 {
    public static final j_2 U = new j_2();
    public static final j_2 COMPANION = U;
}
