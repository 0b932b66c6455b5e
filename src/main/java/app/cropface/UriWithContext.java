/*
 * Pairs a URI with an Android Context, and both must be non-null. Equality needs the same URI and
 * an equal context, so one URI under two contexts gives two distinct values.
 */
package app.cropface;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class UriWithContext {
    public final Uri uri;
    public final Context context;

    public UriWithContext(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(context, "context");
        this.uri = uri;
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriWithContext)) {
            return false;
        }
        UriWithContext uriWithContext = (UriWithContext) obj;
        if (Intrinsics.areEqual(this.uri, uriWithContext.uri) && Intrinsics.areEqual(this.context, uriWithContext.context)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The URI's hash times 31, plus the context's hash.
        return this.context.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UriWithContext(uri=" + this.uri + ", context=" + this.context + ")";
    }
}
