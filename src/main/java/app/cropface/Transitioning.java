/*
 * A transition direction and length. duration holds a runtime Duration as its raw long, so
 * equality and hashing compare that raw value, while toString formats it.
 */
package app.cropface;

import runtime.time.Duration;

public final class Transitioning {
    public final boolean leftToRight;
    public final long duration;

    public Transitioning(boolean leftToRight, long duration) {
        this.leftToRight = leftToRight;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transitioning)) {
            return false;
        }
        Transitioning transitioning = (Transitioning) obj;
        if (this.leftToRight != transitioning.leftToRight) {
            return false;
        }
        int durationTag = Duration.TAG;
        return this.duration == transitioning.duration;
    }

    @Override
    public final int hashCode() {
        // The direction's hash times 31, plus the hash of the duration's long.
        int iHashCode = Boolean.hashCode(this.leftToRight) * 31;
        int durationTag = Duration.TAG;
        return Long.hashCode(this.duration) + iHashCode;
    }

    @Override
    public final String toString() {
        return "Transitioning(leftToRight=" + this.leftToRight + ", duration=" + Duration.format(this.duration) + ")";
    }
}
