/*
 * Holds one "url" string whose key is required but whose value may be null.
 * ThumbnailWireSerializer builds it with a presence mask, passed after the url. equals and
 * hashCode use url only, and hashCode maps a null url to 0.
 */
package styletemplate.wire;

import M9.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.StringUtils;

@Serializable
public final class ThumbnailWire {
    public static final ThumbnailWireCompanion Companion = new ThumbnailWireCompanion();

    public final String url;

    public ThumbnailWire(String url, int i) {
        // Bit 0 records that the "url" key appeared, even with a null value. With i = 0 the else
        // branch runs and construction does not complete.
        if (1 == (i & 1)) {
            this.url = url;
        } else {
            d0_2.i(i, 1, ThumbnailWireSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbnailWire)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((ThumbnailWire) obj).url);
    }

    @Override
    public int hashCode() {
        String str = this.url;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public String toString() {
        // The text form is the prefix, then the url, then ')', put together by
        // StringUtils.appendAndToString.
        return StringUtils.appendAndToString(new StringBuilder("ThumbnailWire(url="), this.url, ')');
    }
}
