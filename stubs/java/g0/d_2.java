package g0;

/** Stands in for animation-core's tween (s): a spec kept, never run. */
public final class d_2 {
    public final int durationMillis;
    public final int delayMillis;

    d_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    public static d_2 s(int durationMillis, int delayMillis, Object easing, int mask) {
        return new d_2(durationMillis, delayMillis);
    }
}
