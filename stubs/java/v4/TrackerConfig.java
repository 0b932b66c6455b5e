// Stand-in for the event tracker's (Amplitude-like) configuration.
package v4;

import android.content.Context;

public final class TrackerConfig {
    public final Context context;

    public TrackerConfig(Context context) {
        this.context = context;
    }
}
