// Stands in for foundation's RoundedCornerShape(topStart, topEnd) as SheetContent names it; hands on to s0.f_2 (kept, never drawn).
package app.ui.draw;

public final class Shapes {
    public static s0.f_2 rounded(float topStart, float topEnd) {
        return s0.f_2.a(topStart);
    }
}
