// Stands in for compose-ui's Constraints (boxed) as the bar indicator's layout block names it: a, the
// packed value (the stand-in packs the largest width in the high 32 bits, the largest height low).
package F1;

public final class Constraints {
    public final long a;

    public Constraints(long value) {
        this.a = value;
    }
}
