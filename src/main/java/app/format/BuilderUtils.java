package app.format;

/**
 * Ends a generated toString: appends the last value and the closing character.
 */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
