// Stands in for the runtime's updateChangedFlags as the bar indicator's restart lambdas name it (d_2.Y).
package B0;

public final class ComposerKt {
    public static int Y(int flags) {
        return d_2.Y(flags);
    }
}
