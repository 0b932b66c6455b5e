// Stands in for androidx.exifinterface's ExifInterface (an AAR) read from a stream (d =
// getAttributeInt); hands on to the framework's ExifInterface.
package o2;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends ExifInterface {
    public g_2(InputStream input) throws IOException {
        super(input);
    }

    public int d(String tag, int defaultValue) {
        return getAttributeInt(tag, defaultValue);
    }
}
