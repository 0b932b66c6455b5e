// Stands in for the android-driver's CursorWindow helper: a window of the given size.
package D2;

import android.database.CursorWindow;

public final class p_2 {
    private p_2() {
    }

    public static CursorWindow c(long windowSizeBytes) {
        return new CursorWindow(null, windowSizeBytes);
    }
}
