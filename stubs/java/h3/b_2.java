// Stands in for media3's VorbisComment (a key and a value, parcelled as two strings).
package h3;

import android.os.Parcel;

public class b_2 {
    public final String a;
    public final String b;

    public b_2(String key, String value) {
        this.a = key;
        this.b = value;
    }

    public b_2(Parcel in) {
        this(in.readString(), in.readString());
    }
}
