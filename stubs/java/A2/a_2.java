// Stands in for kotlin's string concatenation helper (Intrinsics.stringPlus): j joins two strings.
package A2;

public final class a_2 {
    public static String j(String first, Object second) {
        return first + second;
    }
}
