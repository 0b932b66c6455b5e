// Stands in for media3 exoplayer's MediaCodecListCompat: e codec count, c codec info at, h
// secure decoders explicit, d feature required, f feature supported.
package N2;

import android.media.MediaCodecInfo;

public interface y_2 {
    int e();

    MediaCodecInfo c(int index);

    boolean h();

    boolean d(String feature, MediaCodecInfo.CodecCapabilities capabilities);

    boolean f(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
}
