// Stands for kotlin.text.StringsKt under its shortened member names; hands on to it.
package v9;

import kotlin.text.StringsKt;

public final class i {
    private i() {
    }

    /** isBlank */
    public static boolean C(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith(char) */
    public static boolean Q(CharSequence text, char prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
