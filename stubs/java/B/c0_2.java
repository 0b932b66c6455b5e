// Stands in for CameraX's MutableOptionsBundle: g inserts an option.
package B;

import java.util.HashMap;
import java.util.Map;

public final class c0_2 {
    public final Map<c_2, Object> options = new HashMap<>();

    public void g(c_2 key, Object value) {
        options.put(key, value);
    }
}
