/*
 * Builds the cache key string for a Uri image source. The object passed in must be a Uri, or the
 * cast throws.
 */
package app.uri;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import p4.m_2;

public final class UriCacheKeyFactory implements CacheKeyFactory {
    @Override
    public final String key(Object obj, m_2 loaderContext) {
        Uri uri = (Uri) obj;
        String strSubstring;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            // Resource URIs can resolve differently depending on the night mode, so it is part of the key.
            String string = String.valueOf(uri);
            Configuration configuration = loaderContext.context.getResources().getConfiguration();
            int i10 = configuration.uiMode;
            Bitmap.Config[] configArr = t4.e.configs;
            // Example: an android.resource URI read under a night-mode configuration, where the
            // masked uiMode is 32, gets "-32" appended. Other schemes use the plain URI string.
            strSubstring = string + '-' + (i10 & 48);
        } else {
            strSubstring = uri.toString();
        }
        return strSubstring;
    }
}
