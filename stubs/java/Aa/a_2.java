package Aa;

import android.util.Log;

/** Stands in for Timber's Tree (an AAR): e sets the next message's tag, a logs at debug level. */
public class a_2 {
    private final ThreadLocal<String> tag = new ThreadLocal<>();

    public void e(String tag) {
        this.tag.set(tag);
    }

    public void a(String message, Object... args) {
        String current = tag.get();
        tag.remove();
        Log.d(current, args.length == 0 ? message : String.format(message, args));
    }
}
