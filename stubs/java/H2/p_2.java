// Stands in for media3 effect's compositor input source: a its pending frames, b ended.
package H2;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final List<Object> a = new ArrayList<>();
    public boolean b;
}
