// Stands in for a library type that only app.pages.AppCacheHolder names (it builds one from a
// Context and hands it back). No other file says what it is, so this holds just that constructor.
package N2;

import android.content.Context;

public final class h_2 {
    public final Context context;

    public h_2(Context context) {
        this.context = context;
    }
}
