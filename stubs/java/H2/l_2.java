// Stands in for media3 effect's compositor task lambda (kind 2: release the primary stream's
// excess frames on the task executor).
package H2;

import F3.e0_2;

public final class l_2 implements Runnable {
    public final e0_2.Compositor compositor;
    public final int kind;

    public l_2(e0_2.Compositor compositor, int kind) {
        this.compositor = compositor;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (compositor) {
            compositor.d();
        }
    }
}
