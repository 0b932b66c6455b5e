// Stands in for animation-core's InfiniteTransition as the bar indicator names it: its label, kept,
// never run (animateFloat's values stay at their start).
package g0;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
