package c;

/** Stands in for activity's EdgeToEdge defaults (a: the default scrim colour). */
public final class o_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);
}
