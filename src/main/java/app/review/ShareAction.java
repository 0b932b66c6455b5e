/*
 * Serves as one of two click actions, chosen by the constructor: sharing the current output, or
 * starting the add-new flow. The first constructor stores mode 0 with a file path and an
 * image-path state. The second stores mode 1 with a coroutine scope and a bottom-sheet action.
 * invoke switches on that mode and casts target and extra back to the types that constructor
 * stored. Each mode first logs an analytics event; sharing then opens a system chooser with a
 * FileProvider content URI, while add-new hands an AddNewCoroutine to F_2.z.
 */
package app.review;

import com.cardinalblue.syrolio.android.R;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.camera.UriFileUtils;

import app.cropface.AnalyticsLogger;

import app.cropface.StringParam;

import app.export.BottomSheetOpenAction;

import app.cropface.AnalyticsEvents;

import kotlinx.coroutines.CoroutineScope;

import home.AddNewCoroutine;

import kotlin.jvm.internal.Intrinsics;

import x9.F_2;

import java.io.File;

public final class ShareAction implements m9.a_2 {

    /**
     * Set only by the constructors: 0 for sharing and 1 for add-new. invoke treats any value other
     * than 0 as add-new.
     */
    public final int state;
    public final AnalyticsLogger analytics;
    // Video path when sharing, coroutine scope when adding new
    public final Object target;
    public final Context context;
    // Image path state when sharing, bottom sheet action when adding new
    public final Object extra;
    public final MutableState isVideo;

    public ShareAction(AnalyticsLogger analytics, Context context, String filePath, MutableState isVideo, MutableState imagePath) {
        this.state = 0;
        this.analytics = analytics;
        this.context = context;
        this.target = filePath;
        this.isVideo = isVideo;
        this.extra = imagePath;
    }

    public ShareAction(AnalyticsLogger analytics, CoroutineScope scope, Context context, BottomSheetOpenAction action, MutableState isVideo) {
        this.state = 1;
        this.analytics = analytics;
        this.target = scope;
        this.context = context;
        this.extra = action;
        this.isVideo = isVideo;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // target and extra are typed Object, so the branch taken must match the constructor that
        // was used. A mismatch fails at the casts with ClassCastException.
        switch (state) {
            case 0:
                AnalyticsLogger analytics = this.analytics;
                Context $context = this.context;
                Intrinsics.checkNotNullParameter($context, "$context");
                String filePath = (String) this.target;
                MutableState isVideo = this.isVideo;
                MutableState imagePath = (MutableState) this.extra;
                String str = ((Boolean) isVideo.getValue()).booleanValue() ? "video" : "image";
                StringParam strParam = new StringParam(str);
                analytics.logEvent("save_share_page_share_tapped", MapsKt.mapOf(new Pair("output_type", strParam)));
                // The isVideo state is read twice: once for the analytics label and once here to
                // choose the intent type.
                if (((Boolean) isVideo.getValue()).booleanValue()) {
                    Intent sendIntent = new Intent("android.intent.action.SEND");
                    sendIntent.setType("video/mp4");
                    // File provider authority
                    String authority = $context.getString(R.string.file_provider_authority);
                    File file = UriFileUtils.toFile(Uri.parse("file://".concat(filePath)));
                    // FileProvider.getUriForFile throws IllegalArgumentException when the file
                    // lies outside the paths configured for that authority, and nothing here
                    // catches it.
                    Uri shareUri = FileProvider.getUriForFile($context, authority, file);
                    sendIntent.putExtra("android.intent.extra.STREAM", shareUri);
                    sendIntent.addFlags(1);
                    // The chooser title is "Share Image" in this video branch as well.
                    $context.startActivity(Intent.createChooser(sendIntent, "Share Image"));
                } else {
                    // Unlike the video branch, the image path comes from the state and is parsed
                    // as a URI exactly as stored, so it must already carry its scheme. A null
                    // value fails the check on the next line.
                    String path = (String) imagePath.getValue();
                    Intrinsics.checkNotNullParameter(path, "filePath");
                    Intent sendIntent = new Intent("android.intent.action.SEND");
                    sendIntent.setType("image/jpeg");
                    // File provider authority
                    String authority = $context.getString(R.string.file_provider_authority);
                    File file = UriFileUtils.toFile(Uri.parse(path));
                    Uri imageUri = FileProvider.getUriForFile($context, authority, file);
                    sendIntent.putExtra("android.intent.extra.STREAM", imageUri);
                    sendIntent.addFlags(1);
                    $context.startActivity(Intent.createChooser(sendIntent, "Share Image"));
                }
                return Unit.INSTANCE;
            // Reached for state 1. The analytics call comes before the coroutine hand-off, so the
            // event is already logged even if the hand-off throws.
            default:
                AnalyticsLogger analytics2 = this.analytics;
                CoroutineScope $scope = (CoroutineScope) this.target;
                Context $context2 = this.context;
                BottomSheetOpenAction action = (BottomSheetOpenAction) this.extra;
                MutableState isVideo2 = this.isVideo;
                AnalyticsEvents.logEvent(analytics2, "homepage_add_new_tapped");
                F_2.z($scope, null, null, new AddNewCoroutine($context2, action, isVideo2, null), 3);
                return Unit.INSTANCE;
        }
    }

}
