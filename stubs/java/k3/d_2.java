// Stands in for media3's merged Parcelable creator as the flac VorbisComment names it (kind 6).
package k3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TextPair;

public final class d_2 implements Parcelable.Creator {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new TextPair(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new TextPair[size];
    }
}
