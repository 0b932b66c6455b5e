/*
 * A boolean analytics parameter; getValue boxes it. AnalyticsLogger passes it to the event tracker
 * but leaves it out of the Firebase bundle.
 */
package app.cropface;

public final class BooleanParam implements ParamValue {
    public final boolean value;

    public BooleanParam(boolean z10) {
        this.value = z10;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares only the wrapped flag. Null and other ParamValue kinds are unequal.
        if (obj instanceof BooleanParam) {
            return this.value == ((BooleanParam) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "BooleanParam(value=" + this.value + ")";
    }
}
