// Stands in for the image loader's ExifInterfaceInputStream: the stream the EXIF reader reads.
package g4;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class i extends FilterInputStream {
    public i(InputStream in) {
        super(in);
    }
}
