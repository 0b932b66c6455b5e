/*
 * Keeps one ImageLoader for the process, created on first request with double-checked locking. The
 * volatile field is read without the lock; only when it is null does the code take the lock, check
 * again and create the loader through ImageLoaderFactory.
 */
package app.image;

import android.content.Context;

import app.loader.ImageLoaderFactory;

public final class ImageLoaderHolder {

    public static volatile ImageLoader imageLoader;

    public static final ImageLoaderHolder lock = new ImageLoaderHolder();

    public static final ImageLoader getImageLoader(Context context) {
        ImageLoader result;
        ImageLoader current = imageLoader;
        if (current != null) {
            return current;
        }
        synchronized (lock) {
            current = imageLoader;
            if (current == null) {
                // The result is discarded; the context passed in is what reaches the factory.
                context.getApplicationContext();
                ImageLoader created = ImageLoaderFactory.create(context);
                imageLoader = created;
                result = created;
            } else {
                result = current;
            }
        }
        return result;
    }
}
