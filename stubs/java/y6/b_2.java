// Stands in for play-services' PlatformVersion (b: isAtLeastO, where PackageManager.isInstantApp begins).
package y6;

import android.os.Build;

public final class b_2 {
    public static boolean b() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
