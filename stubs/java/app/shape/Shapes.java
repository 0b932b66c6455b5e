// Stands in for foundation's RoundedCornerShape(dp) as RecentFaceItem names it; hands on to s0.f_2.
package app.shape;

public final class Shapes {
    public static s0.f_2 rounded(int radius) {
        return s0.f_2.a(radius);
    }
}
