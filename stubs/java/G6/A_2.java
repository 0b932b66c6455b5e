// The icon button of IconButtons under the name the results screen calls (a).
package G6;

public final class A_2 {
    public static void a(int icon, m9.a_2 onClick, N0.o_2 modifier, long tint, B0.p_2 composer, int changed, int defaults) {
        app.ui.photo.IconButtons.Icon(icon, onClick, modifier, tint, composer, changed, defaults);
    }
}
