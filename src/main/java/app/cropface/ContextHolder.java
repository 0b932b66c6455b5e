/*
 * Holds one Android Context for code that needs it passed as a single object.
 */
package app.cropface;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
