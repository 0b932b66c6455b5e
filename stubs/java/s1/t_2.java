// Stands in for compose-ui's SemanticsPropertiesKt: a = its delegated properties, c =
// contentDescription, d = role.
package s1;

import kotlin.reflect.KProperty;

public final class t_2 {
    public static final KProperty[] a = new KProperty[2];

    private t_2() {
    }

    public static void c(j_2 receiver, String description) {
        r_2.contentDescription.a(receiver, description);
    }

    public static void d(j_2 receiver, int role) {
        r_2.role.a(receiver, role);
    }
}
