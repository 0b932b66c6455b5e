package app.review;

import compose.ComposeState;

import scopes.CoroutineScope;

import base.Pair;

import base.Unit;

import collections.MapHelpers;

import android.content.Context;

import app.cropface.AnalyticsLogger;

import app.cropface.StringParam;

import app.media.MediaStorage;

import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import coroutines.Coroutines;

/**
 * Save-button handler: logs the tap with the output type, then hands the export to
 * ExportStatusCoroutine launched in scope.
 */
public final class SaveAction implements Function0 {

    public final AnalyticsLogger analytics;
    public final CoroutineScope scope;
    public final ComposeState isVideo;
    public final MediaStorage saver;
    public final String savedPath;
    public final Context context;
    public final ComposeState title;
    public final ComposeState filePath;
    public final ComposeState isSaved;

    public SaveAction(AnalyticsLogger analytics, CoroutineScope scope, ComposeState isVideo, MediaStorage saver,
               String savedPath, Context context, ComposeState title, ComposeState filePath, ComposeState isSaved) {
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

    @Override
    public final Object invoke() {
        AnalyticsLogger analytics = this.analytics;
        CoroutineScope scope = this.scope;
        ComposeState isVideo = this.isVideo;
        MediaStorage saver = this.saver;
        // Checked before anything is logged or launched.
        Intrinsics.checkNotNullParameter(saver, "$saver");
        String savedPath = this.savedPath;
        Context $context = this.context;
        Intrinsics.checkNotNullParameter($context, "$context");
        ComposeState title = this.title;
        ComposeState filePath = this.filePath;
        ComposeState isSaved = this.isSaved;
        // isVideo must hold a Boolean; a null value throws on unboxing before the event is logged.
        String str = ((Boolean) isVideo.getValue()).booleanValue() ? "video" : "image";
        StringParam strParam = new StringParam(str);
        analytics.logEvent("save_share_page_save_tapped", MapHelpers.mapOf(new Pair("output_type", strParam)));
        // The ComposeState holders are passed, not their current values, so the coroutine reads
        // title, filePath and isSaved when it runs.
        Coroutines.launch(scope, null, null, new ExportStatusCoroutine(saver, savedPath, $context, title, isVideo, filePath, isSaved, null), 3);
        return Unit.INSTANCE;
    }

}
