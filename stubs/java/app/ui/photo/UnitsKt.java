// Stands for compose-ui-unit's Int.sp (G6.n2_2.b) under the name ImageStyles gives it.
package app.ui.photo;

public final class UnitsKt {
    private UnitsKt() {
    }

    public static long sp(int value) {
        return G6.n2_2.b(value);
    }
}
