// Stands in for the image loader's Bitmap.Config.isHardware check.
package G6;

import android.graphics.Bitmap;

public final class U3_2 {
    private U3_2() {
    }

    public static boolean c(Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
