// Stands in for foundation's rememberLazyGridState as SheetContent names it.
package app.ui.list;

public final class ListStateKt {
    public static ListState rememberListState(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == B0.l_2.a) {
            remembered = new ListState();
            composer.updateRememberedValue(remembered);
        }
        return (ListState) remembered;
    }
}
