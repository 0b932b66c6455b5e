package g0;

/** Stands in for animation-core's tween (s): the spec's duration and delay; nothing animates. */
public final class d_2 {
    public final int durationMillis;
    public final int delayMillis;

    d_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    public static d_2 s(int durationMillis, int delayMillis, Object easing, int mask) {
        return new d_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }
}
