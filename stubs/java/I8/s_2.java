// Stands in for Ktor's HeadersBuilder (z = append, g0 = build); hands on to it.
package I8;

import io.ktor.http.HeadersBuilder;

public final class s_2 {
    public final HeadersBuilder builder = new HeadersBuilder(8);

    public void z(String name, String value) {
        builder.append(name, value);
    }

    public t_2 g0() {
        return new t_2(builder.build());
    }
}
