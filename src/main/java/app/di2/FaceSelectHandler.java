/*
 * A one-argument callback that logs which starting point the user chose and hands the choice to
 * SessionViewModel. With id 0 it takes an AutoCropFace, logs option recent and selects the face by
 * its local id. With any other id it takes a URI string, logs male_model or female_model depending
 * on whether the string contains jordan, and passes the parsed Uri to onImageSelected. c()
 * forwards to invoke().
 */
package app.di2;

import android.net.Uri;

import app.cropface.AnalyticsLogger;
import app.cropface.AutoCropFace;
import app.cropface.StringParam;

import kotlin.text.StringsKt;

import syrolio.data.domain.LocalId;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FaceSelectHandler implements m9.c_2 {
    public final int id;
    public final AnalyticsLogger logger;
    public final SessionViewModel viewModel;

    public FaceSelectHandler(AnalyticsLogger analyticsLogger, SessionViewModel sessionViewModel, int i) {
        this.id = i;
        this.logger = analyticsLogger;
        this.viewModel = sessionViewModel;
    }

    /** invoke under m9's shortened name. */
    @Override
    public final Object c(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                AutoCropFace autoCropFace = (AutoCropFace) obj;
                Intrinsics.checkNotNullParameter(autoCropFace, "it");
                this.logger.logEvent("style_first_starting_point_cta_tapped", MapsKt.mapOf(new Pair("option", new StringParam("recent"))));
                LocalId localId = autoCropFace.localId;
                // A face without a local id cannot be selected. It raises
                // IllegalArgumentException, and by then the event has already been logged.
                if (localId != null) {
                    this.viewModel.onFaceSelected(localId.value);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("Required value was null.");
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                AnalyticsLogger analyticsLogger = this.logger;
                // The match is case-sensitive because ignoreCase is false; a string containing
                // Jordan but not jordan logs female_model.
                String option = StringsKt.contains(str, "jordan", false) ? "male_model" : "female_model";
                StringParam param = new StringParam(option);
                analyticsLogger.logEvent("style_first_starting_point_cta_tapped", MapsKt.mapOf(new Pair("option", param)));
                // Uri.parse does not validate its input, so a malformed string still produces a
                // Uri that reaches the view model.
                Uri uri = Uri.parse(str);
                this.viewModel.onImageSelected(uri);
                return Unit.INSTANCE;
        }
    }
}
