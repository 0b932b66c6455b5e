// Stands in for animation-core's LinearEasing under the name ImageStyles gives it.
package animation;

public final class Easings {
    public static final Object linear = "LinearEasing";

    private Easings() {
    }
}
