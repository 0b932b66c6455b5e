package f0;

/** Stands in for animation's AnimatedContentTransitionScope: slideIntoContainer (h) and
 * slideOutOfContainer (i) towards a direction; nothing animates. */
public interface q_2 {
    static F_2 h(q_2 scope, int towards, Object spec) {
        return new F_2("slideIn:" + towards, spec);
    }

    static F_2 i(q_2 scope, int towards, Object spec) {
        return new F_2("slideOut:" + towards, spec);
    }
}
