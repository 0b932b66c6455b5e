package f0;

/** Stands in for animation's fadeIn (a), fadeOut (b), slideInVertically (c), slideOutVertically (d):
 * transitions are kept, never run. */
public final class F_2 {
    public static K_2 a(Object animationSpec, int mask) { return new K_2("fadeIn"); }
    public static L_2 b(Object animationSpec, int mask) { return new L_2("fadeOut"); }
    public static K_2 c(Object animationSpec, Object initialOffsetY, int mask) { return new K_2("slideInVertically"); }
    public static L_2 d(Object animationSpec, Object targetOffsetY, int mask) { return new L_2("slideOutVertically"); }
    /** c and d with only the offset lambda given. */
    public static K_2 c(Object initialOffsetY) { return new K_2("slideInVertically"); }
    public static L_2 d(Object targetOffsetY) { return new L_2("slideOutVertically"); }
}
