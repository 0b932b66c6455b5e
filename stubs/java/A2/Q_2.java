// Stands in for media3's Metadata.Entry (a Parcelable metadata entry).
package A2;

import android.os.Parcelable;

public interface Q_2 extends Parcelable {
}
