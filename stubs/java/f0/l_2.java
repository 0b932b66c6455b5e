package f0;

/** Stands in for animation's AnimatedContentScope as the Java destinations name it. */
public interface l_2 extends androidx.compose.animation.AnimatedContentScope {
}
