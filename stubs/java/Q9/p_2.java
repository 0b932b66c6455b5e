// Stands in for okhttp3.MediaType.
package Q9;

import okhttp3.MediaType;

public final class p_2 {
    public final MediaType a;

    public p_2(MediaType a) {
        this.a = a;
    }
}
