// Stands in for media3's MediaItem (its factory fromUri as b); the item is app.core.TrackHolder.
package A2;

import android.net.Uri;
import app.core.TrackHolder;

public final class M_2 {
    private M_2() {
    }

    /** fromUri */
    public static TrackHolder b(Uri uri) {
        return new TrackHolder(uri);
    }
}
