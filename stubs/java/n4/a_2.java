// Stands in for Coil's MemoryCache.Key: a key string and its extras.
package n4;

import java.util.Map;
import java.util.Objects;

public final class a_2 {
    public final String a;
    public final Map<String, String> b;

    public a_2(String key, Map<String, String> extras) {
        this.a = key;
        this.b = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(a) && Objects.equals(((a_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Objects.hashCode(b);
    }
}
