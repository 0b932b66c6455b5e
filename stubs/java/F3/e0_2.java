// Stands in for media3 transformer's multiple-input video graph: b0 its listener, l0 its
// compositor (g the input sources by index, o the primary one, h all ended, a the compositor's
// listener, f its task executor, d releasing the primary stream's excess frames).
package F3;

import A2.r0_2;
import android.util.SparseArray;

public final class e0_2 {
    public r0_2 b0;
    public Compositor l0;

    public interface TaskExecutor {
        void e(Runnable task);
    }

    public static class Compositor {
        public final SparseArray<H2.p_2> g = new SparseArray<>();
        public int o = -1;
        public boolean h;
        public r0_2 a;
        public TaskExecutor f;

        public void d() {
            H2.p_2 primary = g.get(o);
            if (primary != null) {
                primary.a.clear();
            }
        }
    }
}
