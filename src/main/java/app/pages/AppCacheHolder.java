/*
 * Keeps one lazily built h_2 for the whole process. The static INSTANCE starts with no cache, and
 * cacheFor builds the h_2 on its first call while holding INSTANCE's lock, then returns that same
 * object to every later caller.
 */
package app.pages;

import N2.h_2;

import android.content.Context;

public final class AppCacheHolder {
    public static final AppCacheHolder INSTANCE;
    public h_2 cache;

    static {
        AppCacheHolder instance = new AppCacheHolder();
        instance.cache = null;
        INSTANCE = instance;
    }

    public static h_2 cacheFor(Context appContext) {
        h_2 cache;
        AppCacheHolder appCacheHolder = INSTANCE;
        synchronized (appCacheHolder) {
            if (appCacheHolder.cache == null) {
                Context c;
                // The application context is used when it is not null, otherwise the given one.
                // Once the cache exists, later calls ignore the context they pass.
                if (appContext.getApplicationContext() != null) {
                    c = appContext.getApplicationContext();
                } else {
                    c = appContext;
                }
                appCacheHolder.cache = new h_2(c);
            }
            cache = appCacheHolder.cache;
        }
        return cache;
    }
}
