package y0;

/** Stands in for material3's SheetState as the Java composables name it. */
public final class h1_2 extends androidx.compose.material3.SheetState {
    public h1_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded, androidx.compose.material3.SheetValue.Hidden);
    }
}
