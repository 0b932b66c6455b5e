// Stands for foundation-layout's RowScope.weight(1f) (ui.layout.X_2.a) under the name VeltaRiaKt gives it.
package layout;

public final class RowSpacing {
    private RowSpacing() {
    }

    public static N0.o_2 fillRemaining(N0.o_2 modifier) {
        return ui.layout.X_2.a(modifier);
    }
}
