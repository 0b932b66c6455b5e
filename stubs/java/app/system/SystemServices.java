// Stands in for androidx.core's ContextCompat.getSystemService: the system service of a class.
package app.system;

import android.content.Context;

public final class SystemServices {
    private SystemServices() {
    }

    public static Object getService(Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
