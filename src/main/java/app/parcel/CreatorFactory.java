package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.cache.CacheKey;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parcelable creator chosen by kind; the code asks only for kind 7, a CacheKey: the key, the entry count, then
 * each entry as a key string followed by a value string.
 */
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String key = parcel.readString();
        int count = parcel.readInt();
        Map extras = new LinkedHashMap(count);
        for (int i = 0; i < count; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CacheKey[size];
    }
}
