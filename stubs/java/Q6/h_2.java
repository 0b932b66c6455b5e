// Stands in for Play In-App Review's connection to the Play Store (a service): keeps each request
// it is sent, as "request <package>" and "launch <activity class>".
package Q6;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class h_2 {
    public final Context context;
    public final List<String> requests = new CopyOnWriteArrayList<>();

    public h_2(Context context) {
        this.context = context;
    }
}
