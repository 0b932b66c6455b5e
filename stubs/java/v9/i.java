// Stands for kotlin.text.StringsKt (s = contains, A = indexOf$default, C = isBlank,
// Q = startsWith(char), T = substringAfter); hands on to it.
package v9;

import kotlin.text.StringsKt;

public final class i {
    private i() {
    }

    /** contains */
    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default */
    public static int A(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean C(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith */
    public static boolean Q(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** substringAfter */
    public static String T(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
