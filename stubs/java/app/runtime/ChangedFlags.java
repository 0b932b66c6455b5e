// Stands in for the Compose runtime's updateChangedFlags as the app.di2 restart lambdas name it; hands on to B0.d_2.
package app.runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return B0.d_2.Y(flags);
    }
}
