// Stands in for media3's Parcelable creator of the SMTA metadata entry (kind 0: CaptureRequest).
package media.svc;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new CaptureRequest(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new CaptureRequest[size];
    }
}
