/*
 * Holds the dispatcher passed as ioDispatcher, and construction fails on a null one. MediaSaver
 * only checks that a MediaStorage instance is present.
 */
package app.media;

import android.content.Context;

import app.storage.FileSaver;

import kotlin.jvm.internal.Intrinsics;

public final class MediaStorage {
    public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher;

    public MediaStorage(Context context, kotlinx.coroutines.CoroutineDispatcher ioDispatcher, FileSaver fileSaver, MediaRepository repository) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.ioDispatcher = ioDispatcher;
    }
}
