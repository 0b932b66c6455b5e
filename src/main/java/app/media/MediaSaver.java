/*
 * Copies the content behind a source URI into the device's shared media storage. The MIME type is
 * inferred from the URI's extension, and it also chooses between video and image storage. The file
 * gets a timestamped name. From Android 10 the code inserts a MediaStore row and streams into it;
 * earlier versions write a public file reached through FileProvider and hand it to the media
 * scanner. The work runs inside invokeSuspend, reached either through save or through invoke,
 * which first binds a fresh copy to the given continuation.
 */
package app.media;

import kotlin.io.ByteStreamsKt;
import G6.q2_2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import app.cropface.UriWithContext;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import e9.i;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class MediaSaver extends i implements Function2 {
    public final UriWithContext source;
    public final MediaStorage storage;

    public MediaSaver(UriWithContext source, MediaStorage storage, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.storage = storage;
    }

    public MediaSaver(UriWithContext source, MediaStorage storage) {
        this(source, storage, null);
    }

    /** Runs the copy on the caller's thread; it has no suspension point. */
    public final Object save() {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // q builds a new MediaSaver tied to the completion, so this instance's state is not
        // reused. invokeSuspend's return value is discarded, and invoke yields Unit.
        MediaSaver saver = (MediaSaver) q((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        // Only source and storage carry over to the new instance.
        MediaSaver saver = new MediaSaver(this.source, this.storage, continuation);
        return saver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Y8.a_2.f(result);
            Uri sourceUri = this.source.uri;
            String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(sourceUri.toString());
            // For a URI ending in clip.mp4, the extension is mp4 and the type is video/mp4. An
            // extension with no known type gives null, and the next check then throws.
            String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtensionFromUrl);
            Intrinsics.checkNotNull(mimeTypeFromExtension);
            // Throws NullPointerException when storage is null.
            this.storage.getClass();
            // At millis 1234 with extension mp4 the name is Become_1234.mp4, so two names differ
            // only by the millisecond of the call.
            String fileName = "Become_" + System.currentTimeMillis() + "." + fileExtensionFromUrl;
            int sdkInt = Build.VERSION.SDK_INT;
            Context context = this.source.context;
            ContentResolver contentResolver = context.getContentResolver();
            // From Android 10 the copy goes through MediaStore; older versions write a public file and scan it.
            if (sdkInt >= Build.VERSION_CODES.Q) {
                // Only video/mp4 counts as video; every other type, including other video formats,
                // goes to the image collection.
                Uri contentUri = mimeTypeFromExtension.equals("video/mp4") ? MediaStore.Video.Media.getContentUri("external_primary") : MediaStore.Images.Media.getContentUri("external_primary");
                String directory = mimeTypeFromExtension.equals("video/mp4") ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES;
                ContentValues contentValues = new ContentValues();
                contentValues.put("title", fileName);
                // For video/mp4 this is Movies/Become; for any other type it is Pictures/Become.
                contentValues.put("relative_path", directory + File.separator + "Become");
                contentValues.put("_display_name", fileName);
                contentValues.put("description", fileName);
                contentValues.put("mime_type", mimeTypeFromExtension);
                contentValues.put("date_added", new Long(System.currentTimeMillis()));
                contentValues.put("datetaken", new Long(System.currentTimeMillis()));
                Uri insert = contentResolver.insert(contentUri, contentValues);
                // insert returns null when no row can be created, and this check turns that into
                // an exception.
                Intrinsics.checkNotNull(insert);
                OutputStream openOutputStream = context.getContentResolver().openOutputStream(insert);
                // A null output stream skips the copy, as does a null input stream below, and the
                // method still returns Unit.
                if (openOutputStream != null) {
                    try {
                        InputStream openInputStream = context.getContentResolver().openInputStream(sourceUri);
                        if (openInputStream != null) {
                            try {
                                ByteStreamsKt.copyTo(openInputStream, openOutputStream, 8192);
                            } catch (Throwable error) {
                                // Before an error propagates, each open stream is passed to q2_2.a
                                // with it: the input stream first, then the output stream.
                                q2_2.a(openInputStream, error);
                                throw error;
                            }
                            openInputStream.close();
                        }
                    } catch (Throwable error) {
                        q2_2.a(openOutputStream, error);
                        throw error;
                    }
                    openOutputStream.close();
                }
            } else {
                String legacyDirectory = mimeTypeFromExtension.equals("video/mp4") ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES;
                // For example, Pictures/MemeMe/Become_1234.jpg.
                File file = new File(Environment.getExternalStoragePublicDirectory(legacyDirectory), "MemeMe/" + fileName);
                File parentFile = file.getParentFile();
                Intrinsics.checkNotNull(parentFile);
                parentFile.mkdirs();
                file.createNewFile();
                // The authority is the package name plus .provider. The manifest must declare a
                // FileProvider with that authority and a path covering this directory, or
                // getUriForFile throws IllegalArgumentException.
                Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                OutputStream legacyOutputStream = context.getContentResolver().openOutputStream(fileUri);
                Intrinsics.checkNotNull(legacyOutputStream);
                try {
                    InputStream legacyInputStream = context.getContentResolver().openInputStream(sourceUri);
                    Intrinsics.checkNotNull(legacyInputStream);
                    try {
                        ByteStreamsKt.copyTo(legacyInputStream, legacyOutputStream, 8192);
                    } catch (Throwable error) {
                        q2_2.a(legacyInputStream, error);
                        throw error;
                    }
                    legacyInputStream.close();
                } catch (Throwable error) {
                    q2_2.a(legacyOutputStream, error);
                    throw error;
                }
                legacyOutputStream.close();
                // The completion callback is null, so the method returns without waiting for the
                // scan to finish.
                MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, (String[]) null, (MediaScannerConnection.OnScanCompletedListener) null);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions from the streams, such as IOException, leave unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
