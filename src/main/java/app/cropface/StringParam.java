/*
 * A string analytics parameter. Unlike other parameter kinds, it is copied into the Firebase
 * bundle as well as sent to the tracker.
 */
package app.cropface;

import strings.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class StringParam implements ParamValue {
    public final String value;

    public StringParam(String str) {
        this.value = str;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality accepts a null value, but hashCode throws on one.
        if (obj instanceof StringParam) {
            return Intrinsics.areEqual(this.value, ((StringParam) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.closeWith(new StringBuilder("StringParam(value="), this.value, ')');
    }
}
