// Stands in for media3's MediaItem (a device library): the uri of one input.
package app.core;

import android.net.Uri;

public final class TrackHolder {
    public final Uri uri;

    public TrackHolder(Uri uri) {
        this.uri = uri;
    }
}
