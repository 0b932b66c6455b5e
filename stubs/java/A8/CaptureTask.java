// Stands in for the comparator SQLDelight's migrateWithCallbacks sorts AfterVersion callbacks
// with (by afterVersion).
package A8;

import app.cash.sqldelight.db.AfterVersion;
import java.util.Comparator;

public final class CaptureTask implements Comparator<AfterVersion> {
    public final int kind;

    public CaptureTask(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(AfterVersion a, AfterVersion b) {
        return Long.compare(a.getAfterVersion(), b.getAfterVersion());
    }
}
