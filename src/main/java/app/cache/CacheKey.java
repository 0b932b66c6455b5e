/*
 * Identifies a cached bitmap by a string key plus a map of extras. Two keys match only when both
 * parts are equal, and the same pair feeds the hash. Instances can be written to a Parcel, which
 * needs every extras entry to be a String-to-String pair.
 */
package app.cache;

import kotlin.collections.MapsKt;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey implements Parcelable {
    public final String key;
    public final Map extras;

    @Deprecated
    public static final Creator<CacheKey> CREATOR = new app.parcel.CreatorFactory(7);

    /**
     * With no extras given, an empty map is used.
     */
    public CacheKey(String str) {
        this(str, MapsKt.emptyMap());
    }

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            String str = cacheKey.key;
            String str2 = this.key;
            if (Intrinsics.areEqual(str2, str) && Intrinsics.areEqual(this.extras, cacheKey.extras))
                return z;
        }
        z = false;
        return z;
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        // Example: key "a" (hash 97) with empty extras (hash 0) gives 0 + 97 * 31 = 3007. Both
        // parts are the ones equals compares, so equal keys hash alike.
        return this.extras.hashCode() + (str.hashCode() * 31);
    }

    public final String toString() {
        String str = this.key;
        Map map = this.extras;
        StringBuilder sb2 = new StringBuilder("Key(key=");
        sb2.append(str);
        sb2.append(", extras=");
        sb2.append(map);
        sb2.append(')');
        return sb2.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        Map map = this.extras;
        // Writes the key, then the entry count, then each entry as its key string followed by its
        // value string; a non-String key or value throws ClassCastException at the casts below.
        parcel.writeInt(map.size());
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            parcel.writeString(str);
            parcel.writeString(str2);
        }
    }
}
