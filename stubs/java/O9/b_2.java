// Stands for kotlinx.serialization.json.internal.CharArrayPool (c = the pool, a = charsTotal,
// b = its deque of arrays); the real pool is internal, so this is a pool of the same shape.
package O9;

import Z8.j_2;

public final class b_2 {
    public static final b_2 c = new b_2();

    public int a;
    public final j_2 b = new j_2();

    private b_2() {
    }
}
