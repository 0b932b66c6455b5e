package strings;

/**
 * Tail of the generated toString methods: appends the last value and the closing text, then
 * builds the string. The other names are the same helper as the callers name it.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String appendAndToString(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }

    public static String closeWith(StringBuilder sb, String s, char c) {
        return appendAndToString(sb, s, c);
    }

    public static String appendAndClose(StringBuilder sb, String s, char c) {
        return appendAndToString(sb, s, c);
    }

    public static String appendAndBuild(StringBuilder sb, String s, char c) {
        return appendAndToString(sb, s, c);
    }

    public static String join(StringBuilder sb, String s, String tail) {
        sb.append(s);
        sb.append(tail);
        return sb.toString();
    }
}
