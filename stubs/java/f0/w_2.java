// Stands in for animation's AnimatedVisibilityScope as the Java content blocks name it.
package f0;

public interface w_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
