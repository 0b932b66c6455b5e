package f0;

/** Stands in for animation's AnimatedContentTransitionScope: h slideIntoContainer, i
 * slideOutOfContainer (kept, never run). */
public interface q_2 extends l_2 {
    static K_2 h(q_2 scope, int direction, Object animationSpec) {
        return new K_2("slideIntoContainer(" + direction + ")");
    }

    static L_2 i(q_2 scope, int direction, Object animationSpec) {
        return new L_2("slideOutOfContainer(" + direction + ")");
    }
}
