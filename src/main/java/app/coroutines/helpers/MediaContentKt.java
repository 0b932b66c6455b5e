/*
 * Builds a media review screen. MediaDetailScreen holds four state holders (video or image
 * selected, progress shown, current image path, saving flag), resolves its services through Koin
 * and passes their values and callbacks to MediaDetailContent. MediaDetailContent emits
 * ImagePreview, a column with a MediaThumbnail row and MediaActions, a second row with back and
 * earn-coins buttons, and then LoadingIndicator. MediaActions uses MediaTypeChoices for the
 * image/video switch and adds save and share buttons. Each composable packs per-parameter flags
 * into three-bit groups starting at bit 1, skips its body when every group holds its second-branch
 * value and z() returns true, and finally stores an object holding its arguments in the scope
 * returned by s().
 */
package app.coroutines.helpers;

import com.cardinalblue.syrolio.android.R;

import B0.A_2;
import B0.Z_2;
import B0.d1_2;
import B0.e0_2;
import B0.p_2;
import B0.q0_2;
import B0.v0_2;
import B0.z_2;

import G6.B2_2;
import G6.C2_2;
import G6.V3;
import G6.w3_2;

import H6.N2_2;
import H6.O2_2;
import H6.P2_2;
import H6.T3_2;

import N0.o_2;

import U0.M_2;
import U0.w_2;

import Y8.B_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import k1.H_2;
import k1.K_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import ui.layout.V_2;
import ui.layout.W_2;
import ui.layout.X_2;
import l0.v_2;
import l0.x;
import l0.y_2;

import n1.m0_2;

import y0.J1_2;
import y0.O1_2;
import y0.P1_2;

public abstract class MediaContentKt {
    /**
     * Renders the image/video choice row, then a row with the save and share buttons. isSaving
     * only swaps the save label between the saved and save strings, and the four callbacks are
     * passed through unchanged. The caller packs flags for isVideo, isSaving, onImageClick,
     * onVideoClick, onSaveClick, onShareClick and modifier into changed at masks 0xe, 0x70, 0x380,
     * 0x1c00, 0xe000, 0x70000 and 0x380000.
     */
    public static final void MediaActions(boolean isVideo, boolean isSaving, m9.a_2 onImageClick, m9.a_2 onVideoClick,
            m9.a_2 onSaveClick, m9.a_2 onShareClick, o_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onImageClick, "onImageClick");
        Intrinsics.checkNotNullParameter(onVideoClick, "onVideoClick");
        Intrinsics.checkNotNullParameter(onSaveClick, "saveClick");
        Intrinsics.checkNotNullParameter(onShareClick, "shareClick");
        composer.V(1904347988);
        int dirty;
        // A group the caller left at zero is filled from the composer: the first-branch value (4,
        // 32, 256 and so on) when the check returns true, the second (2, 16, 128 and so on)
        // otherwise. A non-zero group is kept as supplied.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(isVideo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(isSaving) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onImageClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onVideoClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onSaveClick) ? 16384 : 8192;
        }
        // The share callback group is filled the same way. 0x180000 sets the modifier group to 3
        // unconditionally, so modifier is never checked here.
        int dirtyAll = ((0x70000 & changed) == 0 ? dirty | (composer.h(onShareClick) ? 131072 : 65536) : dirty) | 0x180000;
        o_2 usedModifier;
        // Skips only when each masked group holds the second-branch value and z() returns true.
        // Worked example: with changed 0 and every check false, the groups add up to
        // 2+16+128+1024+8192+65536 = 74898. The forced 0x180000 passes bit 19 (524288) through the
        // mask, and 74898 + 524288 = 599186.
        if ((0x2db6db & dirtyAll) == 599186 && composer.z()) {
            composer.N();
            // On the skip path the caller's modifier is the one stored for the scope below; the
            // laid-out path stores the base modifier instead.
            usedModifier = modifier;
        } else {
            N0.l_2 emptyModifier = N0.l_2.X;
            // The column starts from the base modifier N0.l_2.X with 1.0F through c_2.e, not from
            // the modifier parameter.
            o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            x columnPolicy = v_2.a(l0.k_2.b, N0.b_2.j0, composer, 0);
            int columnKeyHash = composer.P_3;
            q0_2 columnLocals = composer.m();
            o_2 columnMaterialized = N0.a_2.d(composer, columnModifier);
            m1.n_2 nodeFactory = m1.i.b;
            // This node sequence repeats for every layout in this file: X(), then l(nodeFactory)
            // when O is set or g0() otherwise, then U with the measure policy, then the locals,
            // then the key-hash step, then the materialized modifier, in that order.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m1.h_2 setMeasurePolicy = m1.i.e;
            B0.d_2.U(composer, columnPolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.i.d;
            B0.d_2.U(composer, columnLocals, setLocals);
            m1.h_2 setKeyHash = m1.i.f;
            // The key hash is rewritten only when O is set or the value read by I() differs from
            // columnKeyHash, so an unchanged hash costs one comparison.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                f.e.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m1.h_2 setModifier = m1.i.c;
            B0.d_2.U(composer, columnMaterialized, setModifier);
            float gap = 16;
            B2_2.a(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, gap));
            // Flags are re-packed for MediaTypeChoices. isVideo keeps its 0xe slot, onVideoClick
            // moves from 0x1c00 down six bits to 0x70, and onImageClick keeps 0x380. 0xc00 sets
            // the child's modifier group to 3, so the child does not check it.
            MediaTypeChoices(isVideo, onVideoClick, onImageClick, androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F),
                    composer, dirtyAll & 0xe | 0xc00 | dirtyAll >> 6 & 0x70 | dirtyAll & 0x380);
            B2_2.a(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, gap));
            A_2 colorsLocal = app.ui.brand.Brand.LocalColors;
            // The row background colour comes from the palette in Brand.LocalColors, the same
            // local that later supplies the save button's accent colour.
            o_2 rowBackground = androidx.compose.foundation.a_2.b(emptyModifier, ((app.ui.brand.ColorPalette) composer.k(colorsLocal)).cardColor(), M_2.a);
            float rowPadding = 24;
            // rowPadding 24 goes in as the second argument of a_2.k and is reused for the c_2.k
            // calls before the save button and after the share button.
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(rowBackground, 0.0F, rowPadding, 1);
            W_2 rowPolicy = V_2.a(l0.k_2.a, N0.b_2.g0, composer, 0);
            int rowKeyHash = composer.P_3;
            q0_2 rowLocals = composer.m();
            o_2 rowMaterialized = N0.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            B0.d_2.U(composer, rowPolicy, setMeasurePolicy);
            B0.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                f.e.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.d_2.U(composer, rowMaterialized, setModifier);
            B2_2.a(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, rowPadding));
            int saveLabelId;
            // Each branch calls its own T key before resolving the string, and the single q(false)
            // after w3_2.c follows whichever T ran.
            if (isSaving) {
                composer.T(-514348926);
                saveLabelId = R.string.share_screen_saved;
            } else {
                composer.T(-514347199);
                saveLabelId = R.string.share_screen_save;
            }
            String saveLabel = w3_2.c(saveLabelId, composer);
            composer.q(false);
            long saveColor = ((app.ui.brand.ColorPalette) composer.k(colorsLocal)).accent();
            // dirtyAll >> 9 & 0x70 moves the onSaveClick group from 0xe000 to the button's
            // second-parameter slot; the trailing 8 is passed as given.
            app.ui.photo.TextButtons.ColoredButton(saveLabel, onSaveClick, X_2.a(emptyModifier), null, saveColor, composer, dirtyAll >> 9 & 0x70, 8);
            B2_2.a(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, 12));
            // The share button gets the same treatment: onShareClick's group at 0x70000, shifted
            // right by 12, lands at 0x70.
            app.ui.photo.TextButtons.GradientButton(w3_2.c(R.string.share_screen_share, composer), onShareClick, X_2.a(emptyModifier), composer, dirtyAll >> 12 & 0x70);
            B2_2.a(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, rowPadding));
            // There is one q(true) for each of the two X() calls above.
            composer.q(true);
            composer.q(true);
            usedModifier = emptyModifier;
        }
        // When s() returns null nothing is stored. Otherwise d receives an object carrying every
        // argument and the caller's original changed value, not dirtyAll.
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.review.MediaActionsContent(isVideo, isSaving, onImageClick, onVideoClick, onSaveClick, onShareClick, usedModifier, changed);
        }
    }

    /**
     * Shows the image at imagePath through a request built from the current Context, with an extra
     * transformation below API 31. changed packs imagePath at 0xe and modifier at 0x70.
     */
    public static final void ImagePreview(String imagePath, o_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        composer.V(-1096101266);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(imagePath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier group is filled and tested inline. The body is skipped only when the masked
        // flags equal 18 (2 for imagePath plus 16 for modifier) and z() returns true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.T(-1656989852);
            d1_2 contextLocal = AndroidCompositionLocals_androidKt.b;
            // The builder takes the Context from the AndroidCompositionLocals local. Its c field
            // is set to the path before any transformation is added.
            p4.h_2 requestBuilder = new p4.h_2((Context) composer.k(contextLocal));
            requestBuilder.c = imagePath;
            composer.T(-1656989122);
            // Below API 31 an extra image transformation is added to the request
            if (Build.VERSION.SDK_INT < 31) {
                Context context = (Context) composer.k(contextLocal);
                // The transformation list holds one element built from the same Context.
                requestBuilder.h = V3.d(Z8.k_2.x(new r4.b_2[]{new v5.a_2(context, 20.0F, 4)}));
            }
            composer.q(false);
            composer.q(false);
            // a() is called only after c and, when it applies, h have been set, so the built
            // request includes both.
            p4.i request = requestBuilder.a();
            K_2 contentScale = k1.i.a;
            // The built request, not the raw path, is the first argument here; MediaThumbnail
            // passes the path string instead. 4152 and 64496 are passed as given.
            f4.o_2.b(request, N2_2.a(O2_2.a(modifier, 20), 0.1F), T3_2.a(composer), null, contentScale, composer, 4152, 64496);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            // The trailing 1 goes to UrlOrImageLambda alongside the arguments and changed.
            scope.d = new app.export.UrlOrImageLambda(imagePath, modifier, changed, 1);
        }
    }

    /**
     * Owns the screen state and dependencies and turns them into the values and callbacks that
     * MediaDetailContent needs. changed packs videoPath, imagePath, videoPadding, navigation,
     * earnCoinsNavigation and modifier at 0xe through 0x70000.
     */
    public static final void MediaDetailScreen(String videoPath, String imagePath, float videoPadding, app.navigation.NavActions navigation,
            app.navigation.NavActions earnCoinsNavigation, o_2 modifier, p_2 composer, int changed) {
        composer.V(-631192253);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(videoPath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(imagePath) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.c(videoPadding) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(navigation) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(earnCoinsNavigation) ? 16384 : 8192;
        }
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
        // The skip target 74898 is 2+16+128+1024+8192+65536, the second-branch value for all six
        // groups.
        if ((0x5b6db & dirtyAll) == 74898 && composer.z()) {
            composer.N();
        } else {
            composer.T(-1623189789);
            // This slot pattern is used throughout. A value is created only when I() returns the
            // sentinel B0.l_2.a and is then handed to d0; any other value read from the slot is
            // cast and reused.
            Object isVideoSlot = composer.I();
            Z_2 empty = B0.l_2.a;
            Z_2 statePolicy = Z_2.c0;
            if (isVideoSlot == empty) {
                // isVideoState starts at false, so the image chip and image thumbnail are what
                // first appear.
                isVideoSlot = B0.d_2.N(Boolean.FALSE, statePolicy);
                composer.d0(isVideoSlot);
            }
            e0_2 isVideoState = (e0_2) isVideoSlot;
            composer.q(false);
            composer.T(-1623187677);
            Object progressSlot = composer.I();
            if (progressSlot == empty) {
                progressSlot = B0.d_2.N(Boolean.FALSE, statePolicy);
                composer.d0(progressSlot);
            }
            e0_2 progressState = (e0_2) progressSlot;
            composer.q(false);
            composer.T(-1623185305);
            Object imagePathSlot = composer.I();
            if (imagePathSlot == empty) {
                // The path holder is seeded from imagePath only when the slot is empty. A later,
                // different imagePath argument does not replace the held value at this point.
                imagePathSlot = B0.d_2.N(imagePath, statePolicy);
                composer.d0(imagePathSlot);
            }
            e0_2 imagePathState = (e0_2) imagePathSlot;
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // This Koin instance is used once, for MediaStorage. The AnalyticsLogger and FileSaver
            // lookups below call ka.c_2.c again and have no slot, so they are resolved on every
            // pass through this branch.
            org.koin.core.Koin koinScope = ka.c_2.c(composer);
            composer.T(-1623181077);
            Object fileSaverSlot = composer.I();
            if (fileSaverSlot == empty) {
                // MediaStorage is resolved from the root scope with no qualifier and no
                // parameters.
                fileSaverSlot = (app.media.MediaStorage) koinScope.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(app.media.MediaStorage.class), null, null);
                composer.d0(fileSaverSlot);
            }
            app.media.MediaStorage fileSaver = (app.media.MediaStorage) fileSaverSlot;
            composer.q(false);
            Object scopeSlot = composer.I();
            if (scopeSlot == empty) {
                // The CoroutineScope is wrapped in a z_2 holder before being stored, and is read
                // back from the holder's X field.
                kotlinx.coroutines.CoroutineScope newScope = B0.d_2.B(composer);
                z_2 scopeHolder = new z_2(newScope);
                composer.d0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((z_2) scopeSlot).X;
            app.cropface.AnalyticsLogger mediaRepository = (app.cropface.AnalyticsLogger) ka.c_2.c(composer).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(app.cropface.AnalyticsLogger.class), null, null);
            app.storage.FileSaver mediaResolver = (app.storage.FileSaver) ka.c_2.c(composer).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(app.storage.FileSaver.class), null, null);
            composer.T(-1623173486);
            Object managerSlot = composer.I();
            if (managerSlot == empty) {
                Context applicationContext = context.getApplicationContext();
                // Falls back to the given context when getApplicationContext() returns null.
                Context baseContext = applicationContext == null ? context : applicationContext;
                Q6.e newManager = new Q6.e(new Q6.h_2(baseContext));
                composer.d0(newManager);
                managerSlot = newManager;
            }
            Q6.e manager = (Q6.e) managerSlot;
            composer.q(false);
            // Throws NullPointerException if the slot held null.
            Intrinsics.checkNotNull(manager);
            B_2 unit = B_2.a;
            // unit is the same constant for all three f calls, each given a new coroutine object;
            // this one receives the manager and the context.
            B0.d_2.f(composer, unit, new app.review.ReviewFlowCoroutine(manager, context, null));
            composer.T(-1623162651);
            // True only when the navigation group holds 4, the first-branch value (2048 = 4 << 9).
            // In that case the back handler is rebuilt with the new navigation.
            boolean navigationChanged = (dirtyAll & 0x1c00) == 2048;
            Object backSlot = composer.I();
            if (navigationChanged || backSlot == empty) {
                backSlot = new app.camera.screen.ClickHandler(navigation, 7, isVideoState);
                composer.d0(backSlot);
            }
            m9.a_2 onBack = (m9.a_2) backSlot;
            composer.q(false);
            S5.a_2.a(false, onBack, composer, 0);
            B0.d_2.f(composer, unit, new app.review.ShareCoroutine(mediaRepository, null));
            // WatermarkCoroutine receives both the imagePath argument and imagePathState.
            // MediaDetailContent is given the holder's value, not the argument.
            B0.d_2.f(composer, unit, new app.review.WatermarkCoroutine(imagePath, context, mediaResolver, imagePathState, null));
            composer.T(-1623129917);
            Object savingSlot = composer.I();
            if (savingSlot == empty) {
                savingSlot = B0.d_2.N(Boolean.FALSE, statePolicy);
                composer.d0(savingSlot);
            }
            e0_2 savingState = (e0_2) savingSlot;
            composer.q(false);
            // All four holders are read here, so their current values, not the seeds, flow into
            // MediaDetailContent.
            String currentImagePath = (String) imagePathState.getValue();
            boolean isVideo = (Boolean) isVideoState.getValue();
            boolean showProgress = (Boolean) progressState.getValue();
            boolean isSaving = (Boolean) savingState.getValue();
            o_2 contentModifier = C2_2.a(modifier);
            composer.T(-1623118245);
            Object videoClickSlot = composer.I();
            if (videoClickSlot == empty) {
                // The video and image actions both wrap isVideoState and differ only in the
                // integer 8 or 9. Nothing they capture comes from the arguments, so they are
                // created once and never rebuilt.
                videoClickSlot = new app.camera.screen.ToggleStateAction(isVideoState, 8);
                composer.d0(videoClickSlot);
            }
            m9.a_2 onVideoClick = (m9.a_2) videoClickSlot;
            composer.q(false);
            composer.T(-1623120292);
            Object imageClickSlot = composer.I();
            if (imageClickSlot == empty) {
                imageClickSlot = new app.camera.screen.ToggleStateAction(isVideoState, 9);
                composer.d0(imageClickSlot);
            }
            m9.a_2 onImageClick = (m9.a_2) imageClickSlot;
            composer.q(false);
            // ShareAction and SaveAction are built anew on every pass, with no slot, capturing the
            // services, the coroutine scope and the holders. For the flags, videoPath and
            // videoPadding keep 0xe and 0x380, and imagePath's group stays 0 because the held
            // value is passed instead. earnCoinsNavigation moves up 9 bits to 0x1c00000 and
            // navigation up 15 bits to 0xe000000. 0x30000000 sets onVideoClick's group to 3, and
            // changed1 = 6 sets onImageClick's group to 3.
            MediaDetailContent(videoPath, currentImagePath, videoPadding, isVideo, showProgress, isSaving, contentModifier,
                    earnCoinsNavigation, navigation, onVideoClick, onImageClick,
                    new app.review.ShareAction(mediaRepository, context, videoPath, isVideoState, imagePathState),
                    new app.review.SaveAction(mediaRepository, coroutineScope, isVideoState, fileSaver, videoPath, context, progressState,
                            imagePathState, savingState), composer,
                    0x30000000 | dirtyAll & 0xe | dirtyAll & 0x380 | dirtyAll << 9 & 0x1c00000 | dirtyAll << 15 & 0xe000000, 6);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            // Stores the original imagePath argument, not the current held path.
            scope.d = new app.review.MediaTextContent(videoPath, imagePath, videoPadding, navigation, earnCoinsNavigation, modifier, changed);
        }
    }

    /**
     * Emits ImagePreview, then a column with a row (thumbnail between two gaps) and MediaActions,
     * then a second row with back and earn-coins buttons, and finally LoadingIndicator after the
     * last q(true). Ten flag groups fit in changed (videoPath at 0xe through onVideoClick at
     * 0x70000000). The last three callbacks use changed1 at 0xe, 0x70 and 0x380.
     */
    public static final void MediaDetailContent(String videoPath, String imagePath, float videoPadding, boolean isVideo,
            boolean showProgress, boolean isSaving, o_2 modifier, m9.a_2 onEarnCoinsClick, m9.a_2 onBackClick,
            m9.a_2 onVideoClick, m9.a_2 onImageClick, m9.a_2 onShareClick, m9.a_2 onSaveClick, p_2 composer,
            int changed, int changed1) {
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        composer.V(-1027113360);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(videoPath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(imagePath) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.c(videoPadding) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(isVideo) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.g(showProgress) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.g(isSaving) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(onEarnCoinsClick) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(onBackClick) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x70000000) == 0 ? dirty | (composer.h(onVideoClick) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.h(onImageClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.h(onShareClick) ? 32 : 16;
        }
        int dirtyAll1 = (changed1 & 0x380) == 0 ? dirty1 | (composer.h(onSaveClick) ? 256 : 128) : dirty1;
        // The skip needs 306783378 in dirtyAll (2+16+…+268435456, the second-branch value in all
        // ten groups), 146 (2+16+128) in dirtyAll1, and z() returning true.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirtyAll1 & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            // shiftedRight18 is used only for onVideoClick: 0x70000000 >> 18 lands on
            // MediaActions' 0x1c00 slot.
            int shiftedRight18 = dirtyAll >> 18;
            H_2 boxPolicy = l0.p_2.e(N0.b_2.X, false);
            int boxKeyHash = composer.P_3;
            q0_2 boxLocals = composer.m();
            o_2 boxMaterialized = N0.a_2.d(composer, modifier);
            m1.n_2 nodeFactory = m1.i.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m1.h_2 setMeasurePolicy = m1.i.e;
            B0.d_2.U(composer, boxPolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.i.d;
            B0.d_2.U(composer, boxLocals, setLocals);
            m1.h_2 setKeyHash = m1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                f.e.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            m1.h_2 setModifier = m1.i.c;
            B0.d_2.U(composer, boxMaterialized, setModifier);
            N0.l_2 emptyModifier = N0.l_2.X;
            // imagePath moves from 0x70 down three bits to ImagePreview's 0xe slot, and 0x30 sets
            // its modifier group to 3.
            ImagePreview(imagePath, androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), composer,
                    dirtyAll >> 3 & 0xe | 0x30);
            o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            N0.e horizontalAlignment = N0.b_2.k0;
            x columnPolicy = v_2.a(l0.k_2.b, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P_3;
            q0_2 columnLocals = composer.m();
            o_2 columnMaterialized = N0.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            B0.d_2.U(composer, columnPolicy, setMeasurePolicy);
            B0.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                f.e.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.d_2.U(composer, columnMaterialized, setModifier);
            o_2 rowModifier = y_2.a();
            N0.f_2 verticalAlignment = N0.b_2.h0;
            l0.f_2 rowArrangement = l0.k_2.a;
            W_2 rowPolicy = V_2.a(rowArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            q0_2 rowLocals = composer.m();
            o_2 rowMaterialized = N0.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            B0.d_2.U(composer, rowPolicy, setMeasurePolicy);
            B0.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                f.e.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.d_2.U(composer, rowMaterialized, setModifier);
            float gap = 16;
            B2_2.a(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, gap));
            o_2 thumbnailModifier = androidx.compose.foundation.layout.c_2.d(X_2.a(emptyModifier), 1.0F);
            // isVideo sits at 0x1c00 here; shifting right by 9 puts it at 0xe, its slot in both
            // MediaThumbnail and MediaActions.
            int isVideoBits = dirtyAll >> 9 & 0xe;
            int shiftedLeft3 = dirtyAll << 3;
            // Shifting left by 3 moves videoPath, imagePath and videoPadding from 0xe, 0x70 and
            // 0x380 to 0x70, 0x380 and 0x1c00. The modifier group stays 0, so MediaThumbnail
            // checks it itself.
            MediaThumbnail(isVideo, videoPath, imagePath, videoPadding, thumbnailModifier, composer,
                    shiftedLeft3 & 0x380 | (shiftedLeft3 & 0x70 | isVideoBits) | shiftedLeft3 & 0x1c00);
            B2_2.a(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, gap));
            composer.q(true);
            int shiftedRight12 = dirtyAll >> 12;
            int shifted1Left6 = dirtyAll1 << 6;
            // isSaving goes from 0x70000 >> 12 to 0x70. onImageClick and onSaveClick come from
            // dirtyAll1 shifted left 6, to 0x380 and 0xe000. onVideoClick reaches 0x1c00 via
            // shiftedRight18, and onShareClick goes from 0x70 << 12 to 0x70000. A null modifier
            // leaves its group at 0, which MediaActions forces to 3.
            MediaActions(isVideo, isSaving, onImageClick, onVideoClick, onSaveClick, onShareClick, null, composer,
                    shiftedRight12 & 0x70 | isVideoBits | shifted1Left6 & 0x380 | shiftedRight18 & 0x1c00
                            | shifted1Left6 & 0xe000 | dirtyAll1 << 12 & 0x70000);
            composer.q(true);
            o_2 bottomModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(
                    C2_2.e(emptyModifier), 0.0F, 12, 0.0F, 0.0F, 13), 80);
            W_2 bottomPolicy = V_2.a(rowArrangement, verticalAlignment, composer, 48);
            int bottomKeyHash = composer.P_3;
            q0_2 bottomLocals = composer.m();
            o_2 bottomMaterialized = N0.a_2.d(composer, bottomModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            B0.d_2.U(composer, bottomPolicy, setMeasurePolicy);
            B0.d_2.U(composer, bottomLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), bottomKeyHash)) {
                f.e.r(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            B0.d_2.U(composer, bottomMaterialized, setModifier);
            B2_2.a(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, gap));
            composer.T(1394833422);
            // Rebuilt only when the onBackClick group holds 4 (67108864 = 4 << 24) or the slot is
            // empty. The earn-coins adapter below follows the same rule with 8388608 = 4 << 21.
            boolean backChanged = (dirtyAll & 0xe000000) == 67108864;
            Object backSlot = composer.I();
            Z_2 empty = B0.l_2.a;
            if (backChanged || backSlot == empty) {
                backSlot = new app.camera.screen.ActionAdapter(onBackClick, 19);
                composer.d0(backSlot);
            }
            m9.a_2 onBack = (m9.a_2) backSlot;
            composer.q(false);
            G6.BackButton.a(null, onBack, composer, 0, 1);
            B2_2.a(composer, X_2.a(emptyModifier));
            String earnLabel = w3_2.c(R.string.share_screen_earn_coins, composer);
            // The earn-coins colour is w_2.b applied to w_2.b with 0.5F.
            long earnColor = w_2.b(w_2.b, 0.5F);
            ui.layout.P_2 earnPadding = androidx.compose.foundation.layout.a_2.a(2, gap);
            composer.T(1394840820);
            boolean earnChanged = (dirtyAll & 0x1c00000) == 8388608;
            Object earnSlot = composer.I();
            if (earnChanged || earnSlot == empty) {
                earnSlot = new app.camera.screen.ActionAdapter(onEarnCoinsClick, 20);
                composer.d0(earnSlot);
            }
            m9.a_2 onEarnCoins = (m9.a_2) earnSlot;
            composer.q(false);
            app.ui.photo.TextButtons.ColoredButton(earnLabel, onEarnCoins, null, earnPadding, earnColor, composer, 27648, 4);
            B2_2.a(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, 32));
            composer.q(true);
            composer.q(true);
            // showProgress sits at 0xe000, and shiftedRight12 & 0xe moves it to the indicator's
            // first slot.
            app.ui.photo.LoadingIndicatorKt.LoadingIndicator(showProgress, composer, shiftedRight12 & 0xe);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.review.MediaCardContent(videoPath, imagePath, videoPadding, isVideo, showProgress, isSaving, modifier,
                    onEarnCoinsClick, onBackClick, onVideoClick, onImageClick, onShareClick, onSaveClick, changed, changed1);
        }
    }

    /**
     * Shows the video through VideoPlayerView.render when isVideo is set and the m0_2.a local
     * reads false; otherwise it shows the image at imagePath. changed packs isVideo, videoPath,
     * imagePath, videoPadding and modifier at 0xe through 0xe000.
     */
    public static final void MediaThumbnail(boolean isVideo, String videoPath, String imagePath, float videoPadding,
            o_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        composer.V(1995636773);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(isVideo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(videoPath) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(imagePath) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(videoPadding) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // The skip target 9362 is 2+16+128+1024+8192.
        if ((0xb6db & dirty) == 9362 && composer.z()) {
            composer.N();
        } else {
            boolean inInspectionMode = (Boolean) composer.k(m0_2.a);
            o_2 boxModifier = C2_2.e(modifier);
            H_2 boxPolicy = l0.p_2.e(N0.b_2.b0, false);
            int boxKeyHash = composer.P_3;
            q0_2 boxLocals = composer.m();
            o_2 boxMaterialized = N0.a_2.d(composer, boxModifier);
            m1.n_2 nodeFactory = m1.i.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            B0.d_2.U(composer, boxPolicy, m1.i.e);
            B0.d_2.U(composer, boxLocals, m1.i.d);
            m1.h_2 setKeyHash = m1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                f.e.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            B0.d_2.U(composer, boxMaterialized, m1.i.c);
            N0.l_2 emptyModifier = N0.l_2.X;
            // The video is only shown outside inspection mode; otherwise the image is shown
            if (isVideo && !inInspectionMode) {
                composer.T(2027477420);
                // videoPadding is the a_2.d argument around the player. videoPath moves from 0x70
                // to 0xe, and 0x180 sets the next group to 3.
                app.camera.VideoPlayerView.render(videoPath,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.d(emptyModifier, videoPadding), 1.0F),
                        composer, dirty >> 3 & 0xe | 0x180, 0);
                composer.q(false);
            } else {
                composer.T(2027718321);
                K_2 contentScale = k1.i.b;
                Z0.Painter painter = T3_2.a(composer);
                // The image branch passes the path string itself with a 16 shape. imagePath's
                // group moves from 0x380 to 0xe and is combined with 0x1030.
                f4.o_2.b(imagePath, P2_2.a(C2_2.e(androidx.compose.foundation.layout.a_2.d(emptyModifier, 1.0F)), s0.f_2.a(16)),
                        painter, null, contentScale, composer, dirty >> 6 & 0xe | 0x1030, 64496);
                composer.q(false);
            }
            composer.q(true);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.review.ImagePreviewContent(isVideo, videoPath, imagePath, videoPadding, modifier, changed);
        }
    }

    /**
     * Two clickable labels in a row, image first and then video. The one that matches isVideo gets
     * the selected chip and typography, and the other gets the unselected pair. changed packs
     * isVideo, onVideoClick, onImageClick and modifier at 0xe, 0x70, 0x380 and 0x1c00.
     */
    public static final void MediaTypeChoices(boolean isVideo, m9.a_2 onVideoClick, m9.a_2 onImageClick, o_2 modifier,
            p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onVideoClick, "onVideoClick");
        Intrinsics.checkNotNullParameter(onImageClick, "onImageClick");
        composer.V(1262020776);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(isVideo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onVideoClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onImageClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // The skip target 1170 is 2+16+128+1024.
        if ((dirty & 0x16db) == 1170 && composer.z()) {
            composer.N();
        } else {
            N0.l_2 emptyModifier = N0.l_2.X;
            long baseColor = w_2.c;
            // Selected chips use base colour w_2.c through w_2.b with 0.1F, unselected chips with
            // 0.0F. Both share the 12 corner radius and the 8 padding, so only the background
            // differs between the two states.
            long selectedColor = w_2.b(baseColor, 0.1F);
            float cornerRadius = 12;
            o_2 selectedBackground = androidx.compose.foundation.a_2.b(emptyModifier, selectedColor, s0.f_2.a(cornerRadius));
            float chipPadding = 8;
            o_2 selectedChip = androidx.compose.foundation.layout.a_2.i(selectedBackground, chipPadding);
            o_2 unselectedChip = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(emptyModifier,
                    w_2.b(baseColor, 0.0F), s0.f_2.a(cornerRadius)), chipPadding);
            d1_2 typographyLocal = P1_2.a;
            u1.D_2 selectedStyle = ((O1_2) composer.k(typographyLocal)).i;
            // Unselected text starts from typography field j with the palette's neutral400 passed
            // into u1.D_2.a; selected text uses field i unchanged.
            u1.D_2 unselectedStyle = u1.D_2.a(((O1_2) composer.k(typographyLocal)).j, ((app.ui.brand.ColorPalette) composer.k(app.ui.brand.Brand.LocalColors)).getNeutral400(),
                    0L, null, null, 0L, null, 0L, null, null, 16777214);
            W_2 rowPolicy = V_2.a(l0.k_2.c, N0.b_2.g0, composer, 6);
            int rowKeyHash = composer.P_3;
            q0_2 rowLocals = composer.m();
            // This row is materialized from the modifier parameter, unlike the layouts in
            // MediaActions.
            o_2 rowMaterialized = N0.a_2.d(composer, modifier);
            m1.n_2 nodeFactory = m1.i.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            B0.d_2.U(composer, rowPolicy, m1.i.e);
            B0.d_2.U(composer, rowLocals, m1.i.d);
            m1.h_2 setKeyHash = m1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                f.e.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.d_2.U(composer, rowMaterialized, m1.i.c);
            String imageLabel = w3_2.c(R.string.share_screen_image, composer);
            // The image chip is selected exactly when isVideo is false, and the video chip uses
            // the opposite test, so exactly one of the two is selected.
            o_2 imageChip = !isVideo ? selectedChip : unselectedChip;
            composer.T(1525978865);
            // Rebuilt when the onImageClick group holds 4 (256 = 4 << 6) or the slot is empty; the
            // video adapter uses 32 = 4 << 3 for onVideoClick.
            boolean imageClickChanged = (dirty & 0x380) == 256;
            Object imageClickSlot = composer.I();
            Z_2 empty = B0.l_2.a;
            if (imageClickChanged || imageClickSlot == empty) {
                imageClickSlot = new app.camera.screen.ActionAdapter(onImageClick, 17);
                composer.d0(imageClickSlot);
            }
            m9.a_2 imageClick = (m9.a_2) imageClickSlot;
            composer.q(false);
            // a_2.e combines the chip modifier with the cached adapter; 65532 and the zero
            // arguments are passed as given.
            J1_2.b(imageLabel, androidx.compose.foundation.a_2.e(imageChip, imageClick), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, !isVideo ? selectedStyle : unselectedStyle, composer, 0, 0, 65532);
            B2_2.a(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, 16));
            String videoLabel = w3_2.c(R.string.share_screen_video, composer);
            o_2 videoChip = isVideo ? selectedChip : unselectedChip;
            composer.T(1525989681);
            boolean videoClickChanged = (dirty & 0x70) == 32;
            Object videoClickSlot = composer.I();
            if (videoClickChanged || videoClickSlot == empty) {
                videoClickSlot = new app.camera.screen.ActionAdapter(onVideoClick, 18);
                composer.d0(videoClickSlot);
            }
            m9.a_2 videoClick = (m9.a_2) videoClickSlot;
            composer.q(false);
            J1_2.b(videoLabel, androidx.compose.foundation.a_2.e(videoChip, videoClick), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, isVideo ? selectedStyle : unselectedStyle, composer, 0, 0, 65532);
            composer.q(true);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.review.VideoPreviewContent(isVideo, onVideoClick, onImageClick, modifier, changed);
        }
    }

    /**
     * Reads MediaFeature.enabled on every call; nothing in this class caches it.
     */
    public static boolean isFeatureEnabled() {
        return MediaFeature.enabled;
    }
}
