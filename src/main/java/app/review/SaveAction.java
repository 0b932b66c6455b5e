/*
 * Runs when a save is requested. It first records an analytics event tagged with the current
 * output type, then hands an ExportStatusCoroutine built from its captured values to F_2.z along
 * with the stored scope. The four MutableState fields are the same objects the coroutine receives,
 * so any change it makes to title, filePath, isVideo or isSaved is seen by every other holder of
 * those states. savedPath is only passed through.
 */
package app.review;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import android.content.Context;

import app.cropface.AnalyticsLogger;

import app.cropface.StringParam;

import app.media.MediaStorage;


import kotlin.jvm.internal.Intrinsics;

import x9.F_2;

public final class SaveAction implements m9.a_2 {

    public final AnalyticsLogger analytics;
    public final CoroutineScope scope;
    public final MutableState isVideo;
    public final MediaStorage saver;
    public final String savedPath;
    public final Context context;
    public final MutableState title;
    public final MutableState filePath;
    public final MutableState isSaved;

    public SaveAction(AnalyticsLogger analytics, CoroutineScope scope, MutableState isVideo, MediaStorage saver,
               String savedPath, Context context, MutableState title, MutableState filePath, MutableState isSaved) {
        this.analytics = analytics;
        this.scope = scope;
        this.isVideo = isVideo;
        this.saver = saver;
        this.savedPath = savedPath;
        this.context = context;
        this.title = title;
        this.filePath = filePath;
        this.isSaved = isSaved;
    }

    /**
     * a() and invoke() do the same work, so calling either one logs one event and starts one
     * coroutine hand-off.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        AnalyticsLogger analytics = this.analytics;
        CoroutineScope scope = this.scope;
        MutableState isVideo = this.isVideo;
        MediaStorage saver = this.saver;
        // saver and context are checked before anything is logged, so a null in either one throws
        // and neither the event nor the coroutine happens.
        Intrinsics.checkNotNullParameter(saver, "$saver");
        String savedPath = this.savedPath;
        Context $context = this.context;
        Intrinsics.checkNotNullParameter($context, "$context");
        MutableState title = this.title;
        MutableState filePath = this.filePath;
        MutableState isSaved = this.isSaved;
        // The state must hold a Boolean: true gives output_type "video" and false gives "image".
        String str = ((Boolean) isVideo.getValue()).booleanValue() ? "video" : "image";
        StringParam strParam = new StringParam(str);
        analytics.logEvent("save_share_page_save_tapped", MapsKt.mapOf(new Pair("output_type", strParam)));
        // isVideo is passed after title here, not in field order, because the order of
        // ExportStatusCoroutine's own parameters decides this. Its final argument is null.
        F_2.z(scope, null, null, new ExportStatusCoroutine(saver, savedPath, $context, title, isVideo, filePath, isSaved, null), 3);
        return Unit.INSTANCE;
    }

}
