/*
 * Builds the face-selection screens with Jetpack Compose and turns Kotlin type references into
 * java.lang.reflect types. FaceScreen collects state flows and event streams from a
 * SessionViewModel, remembers a Boolean flag and builds handlers around an AnalyticsLogger, then
 * passes them all to FaceScreenContent, which layers a scaffold, a toggle bar and an animated
 * overlay inside a background box. FacePickerSheet stacks a handle, SourceButtons and FaceGrid in
 * a column, and ImageTransition draws a sliding overlay over two async images. All six composables
 * pack per-parameter change bits into an int, use those bits to skip work or rebuild remembered
 * callbacks, and register a re-run block holding their arguments. describeType,
 * buildParameterizedType and toJavaType are plain reflection helpers that run outside composition.
 */
package app.faces;

import com.cardinalblue.syrolio.android.R;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.TransitionSpecs;
import animation.core.AnimatedFloat;
import animation.core.AnimationSpecs;
import animation.core.EasingHelper;

import api.UploadApi;

import app.camera.AlignmentHelper;
import app.camera.CollectHelper;
import app.camera.PainterHelper;
import app.camera.StateHelper;

import app.camera.screen.ActionAdapter;
import app.camera.screen.ActionHandler2;
import app.camera.screen.ComposableWrapper;
import app.camera.screen.ScreenContentLambda;
import app.camera.screen.ToggleStateAction;

import app.camera2.CameraStateCallback;
import app.camera2.NavigateWithHistory;
import app.camera2.SuspendActionLambda;

import app.compare.ImageTransitionRecompose;

import app.cropface.AnalyticsLogger;

import app.di2.CameraRollLauncher;
import app.di2.ContentSetup;
import app.di2.ContextEffect;
import app.di2.FaceSelectHandler;
import app.di2.ProcessingState;
import app.di2.RecentFacesList;
import app.di2.ResetStateContinuation;
import app.di2.SessionViewModel;
import app.di2.SheetContent;
import app.di2.SliderOverlayDrawer;

import app.entity.LambdaBlock;
import app.entity.LambdaDispatcher;

import app.export.AnimatedVisibilityContent;
import app.export.HistoryGridLambda;
import app.export.RecentFacesLambda;

import app.navigation.GenerationNavActions;
import app.navigation.NavActions;
import app.navigation.NavGraphBuilder;
import app.navigation.NavGraphBuilderLambda;

import Z0.Painter;

import app.ui.brand.Brand;
import app.ui.brand.BrandTheme;
import app.ui.brand.Edge;

import app.ui.photo.ClassMapper;
import app.ui.photo.GridHelper;
import app.ui.photo.IndicatorHelper;
import app.ui.photo.PanelHelper;
import app.ui.photo.ScaffoldHelper;
import app.ui.photo.ToggleHelper;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import flow.EventStream;

import m9.a_2;
import m9.a_2;
import m9.c_2;

import graphics.Color2;
import graphics.Shapes;

import grid.AdaptiveCells;
import grid.GridState;

import image.AsyncImageHelper;

import syrolio.data.domain.AiStyle;
import syrolio.data.domain.LocalId;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import jvm.KTypeRef;
import kotlin.jvm.internal.Reflection;

import koin.compose.KoinComposablesKt;

import kotlin.Unit;

import layout.InstantIdApi;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import tags.ImageRequest;
import tags.ImageRequestBuilder;

import kotlin.text.StringsKt;

import transition.TransitionKt;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class FaceScreensKt {

    /**
     * Shows field and color as two full-size images in one centered box, with a bottom shadow
     * strip and animated content keyed on api.state that renders text. Two remembered flags gate a
     * repeating slide animation, and the overlay drawer reads that animation while drawing the
     * second image.
     */
    public static final void ImageTransition(String field, String color, String text, UploadApi api, N0.o_2 modifier, B0.p_2 composer, int changedFlags) {
        composer.startRestartGroup(711224711);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Each parameter owns three bits starting at bit 3k+1: field 0xe, color 0x70, text 0x380,
        // api 0x1c00, modifier 0xe000. A slot the caller left at 0 is filled from
        // composer.changed, so an unchanged field writes raw 2 (local value 1) and a changed one
        // writes raw 4 (local value 2).
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(field) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changed(api) ? 2048 : 1024;
        }
        // Under the mask 0xb6db, equality with 9362 (0x2492) needs each of the five slots to have
        // its low bit set and its top bit clear, with bit 0 clear. The "same" value 1 passes this
        // test and the "changed" value 2 fails it. The body is skipped only when all five pass and
        // the composer permits skipping.
        if ((((0xe000 & changedFlags) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty) & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1889380500);
            // The slot holds Empty only on the first composition, so the false-initialised state
            // is created once and the same object is reused on every later pass; the first image's
            // load callback writes into it.
            Object rememberedValue = composer.rememberedValue();
            B0.Z_2 empty = B0.l_2.Empty;
            B0.Z_2 structural = B0.Z_2.structural;
            if (rememberedValue == empty) {
                rememberedValue = B0.d_2.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedValue);
            }
            B0.e0_2 mutableState = (B0.e0_2) rememberedValue;
            composer.endGroup(false);
            // A second flag, handed to the second image's callback. The animation targets 1.05
            // only while both flags are true; otherwise its target equals the -0.05 start and
            // nothing moves. Once both are true, each 3000 ms tween sweeps a span of 1.1, starting
            // and ending slightly outside 0..1.
            composer.startReplaceableGroup(1889382356);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = B0.d_2.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedValue2);
            }
            B0.e0_2 mutableState2 = (B0.e0_2) rememberedValue2;
            composer.endGroup(false);
            // The overlay only starts sliding once both images have loaded.
            AnimatedFloat animatedFloat = AnimationSpecs.animateFloat(AnimationSpecs.rememberInfinite("image_transition", composer, 0), -0.05F,
                    ((Boolean) mutableState.getValue()).booleanValue() && ((Boolean) mutableState2.getValue()).booleanValue() ? 1.05F
                    : -0.05F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(3000, 0, EasingHelper.defaultEasing, 2), 2, 4), "image_transition", composer, 28680, 0);
            // Builds a center-aligned measure policy for the outer box. The node setup below
            // creates a node when inserting and reuses the existing one otherwise, then pushes the
            // policy, the composition locals, the key hash and the materialized modifier into it.
            k1.H_2 boxMeasure = l0.p_2.rememberBoxMeasure(N0.b_2.center, false);
            int keyHash = composer.compoundKeyHash;
            B0.q0_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            N0.o_2 materialize = N0.a_2.materialize(composer, modifier);
            m1.n_2 constructor = m1.i.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            B0.d_2.setUpdate(composer, boxMeasure, m1.i.SetMeasurePolicy);
            B0.d_2.setUpdate(composer, currentCompositionLocalMap, m1.i.SetLocalMap);
            m1.h_2 setCompositeKeyHash = m1.i.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                f.e.update(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            B0.d_2.setUpdate(composer, materialize, m1.i.SetModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            B0.d1_2 localContext = AndroidCompositionLocals_androidKt.b;
            // Both image requests take the Context read from the composition and set their data
            // straight from a string parameter: field for the base image, color for the overlay.
            ImageRequestBuilder imageRequest = new ImageRequestBuilder((Context) composer.consume(localContext));
            imageRequest.data = field;
            imageRequest.prepare();
            ImageRequest request = imageRequest.build();
            N0.l_2 companion = N0.l_2.Default;
            N0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            InstantIdApi syroLioApi = k1.i.crop;
            Painter painter = PainterHelper.rememberPainter(composer);
            composer.startReplaceableGroup(-121091774);
            // The first image's load callback wraps mutableState with no keys, so the image keeps
            // the same callback object across recompositions.
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new CameraStateCallback(mutableState, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            c_2 flowCollector = (c_2) rememberedValue3;
            composer.endGroup(false);
            AsyncImageHelper.asyncImage(request, modifier2, painter, flowCollector, syroLioApi, composer, 12587448, 64368);
            ImageRequestBuilder imageRequest2 = new ImageRequestBuilder((Context) composer.consume(localContext));
            imageRequest2.data = color;
            imageRequest2.prepare();
            ImageRequest request2 = imageRequest2.build();
            // The overlay image gets its own graphics layer on a fill-size modifier, and the draw
            // modifier built below is added on top of that layer.
            N0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 0.0F,
                    0.0F, 0.0F, null, false, 1, 65535);
            composer.startReplaceableGroup(-121077734);
            // Unlike the load callbacks, this drawer is rebuilt whenever composer.changed reports
            // a different animatedFloat object, so it always reads the current animation holder.
            boolean sliderChanged = composer.changed(animatedFloat);
            Object rememberedValue4 = composer.rememberedValue();
            if (sliderChanged || rememberedValue4 == empty) {
                rememberedValue4 = new SliderOverlayDrawer(animatedFloat, 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            c_2 flowCollector2 = (c_2) rememberedValue4;
            composer.endGroup(false);
            N0.o_2 destructor = androidx.compose.ui.draw.a_2.c(layerModifier, flowCollector2);
            Painter painter2 = PainterHelper.rememberPainter(composer);
            composer.startReplaceableGroup(-121054013);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                // Same pattern as the first callback, but bound to mutableState2 with variant 3.
                // This makes each image responsible for exactly one of the two flags.
                rememberedValue5 = new CameraStateCallback(mutableState2, 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            c_2 flowCollector3 = (c_2) rememberedValue5;
            composer.endGroup(false);
            AsyncImageHelper.asyncImage(request2, destructor, painter2, flowCollector3, syroLioApi, composer, 12587064, 64368);
            // A strip 100 in size with a bottom-edge shadow brush, aligned to bottomCenter within
            // the box scope. It is emitted after both images.
            l0.p_2.box(boxScope.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 100), AlignmentHelper.shadowBrush(Edge.Bottom, composer), null, 6), N0.b_2.bottomCenter), composer, 0);
            // The current ProcessingState read from api.state is passed as the target state, so a
            // state change swaps the NavGraphBuilder content built with text. Reading the value
            // here also subscribes this composable to that state.
            TransitionKt.animatedContent((ProcessingState) api.state.getValue(), androidx.compose.foundation.layout.c_2.d(companion, 1.0F), new LambdaBlock(29), null,
                    "", null, J0.b_2.composableLambda(-958865467, new NavGraphBuilder(8, text), composer), composer, 1597872, 40);
            composer.endGroup(true);
        }
        B0.v0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores the caller's changedFlags rather than dirty, so a re-run derives
            // every slot again from the same starting bits.
            endRestartGroup.block = new ImageTransitionRecompose(field, color, text, api, modifier, changedFlags);
        }
    }

    /**
     * Lays faceViewData out in a vertical grid whose items come from RecentFacesList with
     * flowCollector2. There is no skip test, so the body runs on every call.
     */
    public static final void FaceGrid(List faceViewData, GridState gridState, c_2 flowCollector, c_2 flowCollector2, B0.p_2 composer, int changedFlags) {
        composer.startRestartGroup(-933526204);
        int dirty;
        // Only the slots for gridState (0x70) and flowCollector2 (0x1c00) are computed. Of these,
        // dirty2 << 3 & 0x380 forwards just gridState's bits 4-6 into bits 7-9, the third slot of
        // the grid call, where gridState is passed.
        if ((changedFlags & 0x70) == 0) {
            dirty = (composer.changed(gridState) ? 32 : 16) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int dirty2 = (changedFlags & 0x1c00) == 0 ? dirty | (composer.changedInstance(flowCollector2) ? 2048 : 1024) : dirty;
        N0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(N0.l_2.Default, 1.0F);
        AdaptiveCells cells = new AdaptiveCells(90);
        // The same 16 serves as all four content paddings and both arrangement gaps, so the space
        // at the grid's edges matches the space between cells.
        float spacing = 16;
        GridHelper.verticalGrid(cells, modifier, gridState, new ui.layout.P_2(spacing, spacing, spacing, spacing), false, l0.k_2.spacedBy(spacing), l0.k_2.spacedBy(spacing), null, true,
                new RecentFacesList(faceViewData, flowCollector2, 0), composer, dirty2 << 3 & 0x380 | 0x61b0c30, 144);
        B0.v0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HistoryGridLambda(faceViewData, gridState, flowCollector, flowCollector2, changedFlags, 1);
        }
    }

    /**
     * Emits a row of a 16 spacer, a camera button, a 12 spacer, a gallery button and a closing 16
     * spacer. Each button is a clickable box holding a centered icon-and-label column.
     */
    public static final void SourceButtons(a_2 onCameraClick, a_2 onGalleryClick, B0.p_2 composer, int changedFlags) {
        // Null callbacks fail here with a NullPointerException naming the parameter, before the
        // restart group opens.
        Intrinsics.checkNotNullParameter(onCameraClick, "onCameraClick");
        Intrinsics.checkNotNullParameter(onGalleryClick, "onGalleryClick");
        composer.startRestartGroup(-408583526);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changedInstance(onCameraClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int dirty2 = (changedFlags & 0x70) == 0 ? dirty | (composer.changedInstance(onGalleryClick) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 and the low and top bits of both slots; 18 is both slots at the "same"
        // value 1 (bits 1 and 4). The body is skipped only when neither callback changed and
        // skipping is allowed.
        if ((dirty2 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N0.l_2 companion = N0.l_2.Default;
            ui.layout.W_2 rowMeasure = ui.layout.V_2.rowMeasurePolicy(l0.k_2.start, N0.b_2.centerVertically, composer, 0);
            int keyHash = composer.compoundKeyHash;
            B0.q0_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            N0.o_2 materialize = N0.a_2.materialize(composer, companion);
            m1.n_2 constructor = m1.i.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m1.h_2 setMeasurePolicy = m1.i.SetMeasurePolicy;
            B0.d_2.setUpdate(composer, rowMeasure, setMeasurePolicy);
            m1.h_2 setLocalMap = m1.i.SetLocalMap;
            B0.d_2.setUpdate(composer, currentCompositionLocalMap, setLocalMap);
            m1.h_2 setCompositeKeyHash = m1.i.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                f.e.update(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            m1.h_2 setModifier = m1.i.SetModifier;
            B0.d_2.setUpdate(composer, materialize, setModifier);
            float edgeSpacing = 16;
            G6.B2_2.Spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, edgeSpacing));
            // Both buttons share height 84, corner radius 20 for background and border, a 2-wide
            // border in borderBase at 10% alpha, and the card color from Brand.LocalColors.
            float buttonHeight = 84;
            N0.o_2 cameraButton = H6.P2_2.clipped(androidx.compose.foundation.layout.c_2.f(companion, buttonHeight));
            B0.d1_2 localColors = Brand.LocalColors;
            long cardColor = ((BrandTheme) composer.consume(localColors)).cardColor();
            float cornerRadius = 20;
            N0.o_2 cameraBackground = androidx.compose.foundation.a_2.b(cameraButton, cardColor, s0.f_2.rounded(cornerRadius));
            float borderWidth = 2;
            long borderBase = Color2.borderBase;
            N0.o_2 cameraBorder = G6.k_2.border(borderWidth, Color2.copyWithAlpha(borderBase, 0.1F), cameraBackground, s0.f_2.rounded(cornerRadius));
            composer.startReplaceableGroup(-2067710333);
            // The adapter is rebuilt only when onCameraClick's slot reads exactly 4, the value
            // changedInstance writes for a new instance. At 2 the remembered adapter stays in
            // place.
            int cameraChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            B0.Z_2 empty = B0.l_2.Empty;
            if (cameraChanged != 0 || rememberedValue == empty) {
                rememberedValue = new ActionAdapter(onCameraClick, 21);
                composer.updateRememberedValue(rememberedValue);
            }
            a_2 cameraAction = (a_2) rememberedValue;
            composer.endGroup(false);
            N0.o_2 cameraClickable = androidx.compose.foundation.a_2.e(cameraBorder, cameraAction);
            N0.g_2 topStart = N0.b_2.topStart;
            k1.H_2 boxMeasure = l0.p_2.rememberBoxMeasure(topStart, false);
            int keyHash2 = composer.compoundKeyHash;
            B0.q0_2 currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            N0.o_2 materialize2 = N0.a_2.materialize(composer, cameraClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            B0.d_2.setUpdate(composer, boxMeasure, setMeasurePolicy);
            B0.d_2.setUpdate(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                f.e.update(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            B0.d_2.setUpdate(composer, materialize2, setModifier);
            N0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            l0.h_2 center = l0.k_2.center;
            N0.e centerHorizontally = N0.b_2.centerHorizontally;
            // Centers the icon and label on both axes; the same policy settings are reused for the
            // gallery column.
            k1.H_2 columnMeasure = l0.v_2.columnMeasurePolicy(center, centerHorizontally, composer, 54);
            int keyHash3 = composer.compoundKeyHash;
            B0.q0_2 currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            N0.o_2 materialize3 = N0.a_2.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            B0.d_2.setUpdate(composer, columnMeasure, setMeasurePolicy);
            B0.d_2.setUpdate(composer, currentCompositionLocalMap3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                f.e.update(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            B0.d_2.setUpdate(composer, materialize3, setModifier);
            y0.P_2.icon(G6.u3_2.painterResource(R.drawable.ic_face_camera, composer, 0), null, AlignmentHelper.iconTint(AlignmentHelper.contentColor(composer), composer), 0L, composer, 56, 8);
            String cameraLabel = G6.w3_2.stringResource(R.string.face_source_camera, composer);
            B0.d1_2 localTypography = y0.P1_2.LocalTypography;
            y0.J1_2.text(cameraLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y0.O1_2) composer.consume(localTypography)).label, composer,
                    0, 0, 65534);
            // The two closing groups end the camera column and then its box, returning to the row
            // before the middle spacer.
            composer.endGroup(true);
            composer.endGroup(true);
            G6.B2_2.Spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 12));
            N0.o_2 galleryBackground = androidx.compose.foundation.a_2.b(H6.P2_2.clipped(androidx.compose.foundation.layout.c_2.f(companion, buttonHeight)),
                    ((BrandTheme) composer.consume(localColors)).cardColor(), s0.f_2.rounded(cornerRadius));
            N0.o_2 galleryBorder = G6.k_2.border(borderWidth, Color2.copyWithAlpha(borderBase, 0.1F), galleryBackground, s0.f_2.rounded(cornerRadius));
            composer.startReplaceableGroup(-2067674748);
            // 32 is the gallery slot (bits 4-6) holding 2, which changedInstance writes when
            // onGalleryClick is a new instance; this mirrors the camera check.
            int galleryChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (galleryChanged != 0 || rememberedValue2 == empty) {
                // Wraps onGalleryClick with variant 24, where the camera path uses 21; the two
                // buttons keep separate remembered slots.
                rememberedValue2 = new ActionAdapter(onGalleryClick, 24);
                composer.updateRememberedValue(rememberedValue2);
            }
            a_2 galleryAction = (a_2) rememberedValue2;
            composer.endGroup(false);
            N0.o_2 galleryClickable = androidx.compose.foundation.a_2.e(galleryBorder, galleryAction);
            k1.H_2 boxMeasure2 = l0.p_2.rememberBoxMeasure(topStart, false);
            int keyHash4 = composer.compoundKeyHash;
            B0.q0_2 currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            N0.o_2 materialize4 = N0.a_2.materialize(composer, galleryClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            B0.d_2.setUpdate(composer, boxMeasure2, setMeasurePolicy);
            B0.d_2.setUpdate(composer, currentCompositionLocalMap4, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                f.e.update(keyHash4, composer, keyHash4, setCompositeKeyHash);
            }
            B0.d_2.setUpdate(composer, materialize4, setModifier);
            N0.o_2 columnModifier2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            k1.H_2 columnMeasure2 = l0.v_2.columnMeasurePolicy(center, centerHorizontally, composer, 54);
            int keyHash5 = composer.compoundKeyHash;
            B0.q0_2 currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
            N0.o_2 materialize5 = N0.a_2.materialize(composer, columnModifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            B0.d_2.setUpdate(composer, columnMeasure2, setMeasurePolicy);
            B0.d_2.setUpdate(composer, currentCompositionLocalMap5, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                f.e.update(keyHash5, composer, keyHash5, setCompositeKeyHash);
            }
            B0.d_2.setUpdate(composer, materialize5, setModifier);
            y0.P_2.icon(G6.u3_2.painterResource(R.drawable.ic_face_gallery, composer, 0), null, AlignmentHelper.iconTint(AlignmentHelper.contentColor(composer), composer), 0L, composer, 56, 8);
            y0.J1_2.text(G6.w3_2.stringResource(R.string.face_source_gallery, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((y0.O1_2) composer.consume(localTypography)).label, composer, 0, 0, 65534);
            composer.endGroup(true);
            composer.endGroup(true);
            G6.B2_2.Spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, edgeSpacing));
            // Closes the row opened at the top of the body.
            composer.endGroup(true);
        }
        B0.v0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores changedFlags with both callbacks so a re-run rebuilds this row from the
            // caller's original flags.
            endRestartGroup.block = new ComposableWrapper(changedFlags, 7, onCameraClick, onGalleryClick);
        }
    }

    /**
     * Stacks a spacer-framed handle, SourceButtons and a box holding FaceGrid plus a top fade
     * strip, in a top-start column that takes modifier. There is no skip test, so every call lays
     * out the whole sheet.
     */
    public static final void FacePickerSheet(List faceViewData, GridState gridState, a_2 onGalleryClick, a_2 onCameraClick, c_2 flowCollector, c_2 flowCollector2, N0.o_2 modifier, B0.p_2 composer,
            int changedFlags) {
        composer.startRestartGroup(2021737731);
        k1.H_2 columnMeasure = l0.v_2.columnMeasurePolicy(l0.k_2.top, N0.b_2.start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        B0.q0_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
        N0.o_2 materialize = N0.a_2.materialize(composer, modifier);
        m1.n_2 constructor = m1.i.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        m1.h_2 setMeasurePolicy = m1.i.SetMeasurePolicy;
        B0.d_2.setUpdate(composer, columnMeasure, setMeasurePolicy);
        m1.h_2 setLocalMap = m1.i.SetLocalMap;
        B0.d_2.setUpdate(composer, currentCompositionLocalMap, setLocalMap);
        m1.h_2 setCompositeKeyHash = m1.i.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            f.e.update(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        m1.h_2 setModifier = m1.i.SetModifier;
        B0.d_2.setUpdate(composer, materialize, setModifier);
        N0.l_2 companion = N0.l_2.Default;
        float spacing = 16;
        // Spacers of 16 separate the handle, the buttons and the grid box, and one also sits above
        // the handle.
        G6.B2_2.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
        N0.e centerHorizontally = N0.b_2.centerHorizontally;
        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
        long handleColor = ((BrandTheme) composer.consume(Brand.LocalColors)).handleColor();
        // The handle uses handleHeight 4 both in one size call and as its corner radius, plus 32
        // in the other size call. It is filled with handleColor and centered by
        // HorizontalAlignElement.
        float handleHeight = 4;
        // Drag handle at the top of the sheet.
        l0.p_2.box(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(element,
                handleColor, s0.f_2.rounded(handleHeight)), handleHeight), 32), composer, 0);
        G6.B2_2.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
        composer.startReplaceableGroup(801747240);
        // onCameraClick's slot is bits 10-12, with local value v. If v XOR 3 exceeds 2 (e.g. v =
        // 0, nothing reported), composer.changed decides. A value whose low two bits are 2
        // (changed) forces a rebuild. v = 3 or 1 keeps the remembered adapter without asking the
        // composer.
        int cameraChanged = (changedFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onCameraClick) || (changedFlags & 0xc00) == 2048 ? 1 : 0;
        Object rememberedValue = composer.rememberedValue();
        B0.Z_2 empty = B0.l_2.Empty;
        if (cameraChanged != 0 || rememberedValue == empty) {
            rememberedValue = new ActionAdapter(onCameraClick, 25);
            composer.updateRememberedValue(rememberedValue);
        }
        a_2 onCameraClick2 = (a_2) rememberedValue;
        composer.endGroup(false);
        composer.startReplaceableGroup(801748457);
        // The same test on onGalleryClick's slot (bits 7-9): 0x180 is local 3 and 256 is local 2,
        // so an unreported slot asks composer.changed and a reported change rebuilds the adapter.
        int galleryChanged = (changedFlags & 0x380 ^ 0x180) > 256 && composer.changed(onGalleryClick) || (changedFlags & 0x180) == 256 ? 1 : 0;
        Object rememberedValue2 = composer.rememberedValue();
        if (galleryChanged != 0 || rememberedValue2 == empty) {
            rememberedValue2 = new ActionAdapter(onGalleryClick, 26);
            composer.updateRememberedValue(rememberedValue2);
        }
        a_2 onGalleryClick2 = (a_2) rememberedValue2;
        composer.endGroup(false);
        // Passes 0, so SourceButtons checks both adapters with changedInstance itself. Because the
        // adapters are remembered, they stay the same instances unless a rule above rebuilt them,
        // which lets SourceButtons skip.
        SourceButtons(onCameraClick2, onGalleryClick2, composer, 0);
        G6.B2_2.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
        N0.o_2 gridModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        k1.H_2 boxMeasure = l0.p_2.rememberBoxMeasure(N0.b_2.topStart, false);
        int keyHash2 = composer.compoundKeyHash;
        B0.q0_2 currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        N0.o_2 materialize2 = N0.a_2.materialize(composer, gridModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        B0.d_2.setUpdate(composer, boxMeasure, setMeasurePolicy);
        B0.d_2.setUpdate(composer, currentCompositionLocalMap2, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
            f.e.update(keyHash2, composer, keyHash2, setCompositeKeyHash);
        }
        B0.d_2.setUpdate(composer, materialize2, setModifier);
        int shiftedFlags = changedFlags >> 6;
        // Keeps gridState's slot (0x70) and moves flowCollector (bits 13-15) and flowCollector2
        // (bits 16-18) down by 6 into FaceGrid's slots at 0x380 and 0x1c00. The 8 writes local
        // value 4 into faceViewData's slot.
        FaceGrid(faceViewData, gridState, flowCollector, flowCollector2, composer, changedFlags & 0x70 | 8 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00);
        // A strip 20 in size with a top-edge fade brush, emitted after the grid inside the same
        // box.
        l0.p_2.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion,
                1.0F), 20), AlignmentHelper.fadeBrush(Edge.Top, composer), null, 6), composer, 0);
        // Closes the grid box first and then the outer column, matching the order they were
        // opened.
        composer.endGroup(true);
        composer.endGroup(true);
        B0.v0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecentFacesLambda(faceViewData, gridState, onGalleryClick, onCameraClick, flowCollector, flowCollector2, modifier, changedFlags, 1);
        }
    }

    /**
     * Binds a SessionViewModel to the face screen. It resets state per session id, routes events
     * and errors to navigation handlers, turns three flows into state, and passes those values and
     * the handlers to FaceScreenContent. A loading indicator is emitted after the content.
     */
    public static final void FaceScreen(N0.o_2 modifier, SessionViewModel sessionViewModel, long sessionId, NavGraphBuilderLambda navGraphBuilderLambda, GenerationNavActions generationNavActions, NavActions navActions, NavActions navActions2, B0.p_2 composer,
            int changedFlags) {
        composer.startRestartGroup(1891641578);
        // OR-ing with 6 presets bits 1 and 2 of modifier's slot, so modifier is never checked with
        // composer.changed. Those bits are later copied into FaceScreenContent's modifier slot.
        int dirty = changedFlags | 6;
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changedLong(sessionId) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changedInstance(navGraphBuilderLambda) ? 2048 : 1024;
        }
        if ((changedFlags & 0xe000) == 0) {
            dirty |= composer.changedInstance(generationNavActions) ? 16384 : 8192;
        }
        if ((changedFlags & 0x70000) == 0) {
            dirty |= composer.changedInstance(navActions) ? 131072 : 65536;
        }
        int dirty2 = (0x380000 & changedFlags) == 0 ? dirty | (composer.changedInstance(navActions2) ? 1048576 : 524288) : dirty;
        composer.startDefaults();
        N0.o_2 modifier2;
        if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = N0.l_2.Default;
        }
        composer.endDefaults();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The effect is keyed on the session id wrapped in LocalId, so a different sessionId gives
        // a new key for ResetStateContinuation.
        LocalId localId = new LocalId(sessionId);
        ResetStateContinuation resetStateContinuation = new ResetStateContinuation(sessionViewModel, sessionId, null);
        int shiftedFlags = dirty2 >> 6;
        B0.d_2.launchedEffect(composer, localId, resetStateContinuation);
        EventStream events = sessionViewModel.events;
        composer.startReplaceableGroup(-1449193761);
        // NavigateWithHistory captures sessionId and generationNavActions, so it is rebuilt when
        // either slot reads 2 (changed): 256 for sessionId and 16384 for generationNavActions.
        int navChanged = ((dirty2 & 0x380) == 256 ? 1 : 0) | ((dirty2 & 0xe000) == 16384 ? 1 : 0);
        Object rememberedValue = composer.rememberedValue();
        B0.Z_2 empty = B0.l_2.Empty;
        if (navChanged != 0 || rememberedValue == empty) {
            NavigateWithHistory navigateWithHistory = new NavigateWithHistory(generationNavActions, sessionId, null, 1);
            composer.updateRememberedValue(navigateWithHistory);
            rememberedValue = navigateWithHistory;
        }
        m9.f_2 onEvent = (m9.f_2) rememberedValue;
        composer.endGroup(false);
        // The handler is remembered, so the event collection is not handed a new handler object on
        // every recomposition.
        CollectHelper.collectEvents(events, onEvent, composer, 64);
        composer.startReplaceableGroup(-1449190288);
        // The error handler captures only navActions, so just that slot (0x70000 reading 131072)
        // triggers a rebuild.
        int errorsChanged = (dirty2 & 0x70000) == 131072 ? 1 : 0;
        Object rememberedValue2 = composer.rememberedValue();
        if (errorsChanged != 0 || rememberedValue2 == empty) {
            rememberedValue2 = new SuspendActionLambda(navActions, null, 4);
            composer.updateRememberedValue(rememberedValue2);
        }
        m9.f_2 onError = (m9.f_2) rememberedValue2;
        composer.endGroup(false);
        CollectHelper.collectEvents(sessionViewModel.errors, onError, composer, 64);
        // Reading these values below through getValue makes this composable depend on all three
        // flows.
        B0.e0_2 aiStyleState = StateHelper.collectAsState(sessionViewModel.styleState, composer);
        B0.e0_2 recentFacesState = StateHelper.collectAsState(sessionViewModel.recentFacesState, composer);
        B0.e0_2 loadingState = StateHelper.collectAsState(sessionViewModel.loadingState, composer);
        composer.startReplaceableGroup(-1449181014);
        Object rememberedValue3 = composer.rememberedValue();
        // Created once; the ContextEffect below and both ToggleStateAction handlers write the same
        // state object, and its value drives the overlay in FaceScreenContent.
        if (rememberedValue3 == empty) {
            rememberedValue3 = B0.d_2.mutableStateOf(Boolean.FALSE, B0.Z_2.structural);
            composer.updateRememberedValue(rememberedValue3);
        }
        B0.e0_2 mutableState = (B0.e0_2) rememberedValue3;
        composer.endGroup(false);
        composer.startReplaceableGroup(1606657416);
        // Resolves AnalyticsLogger from Koin's root scope by class, with no qualifier and no
        // parameters, inside its own replaceable group.
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) KoinComposablesKt.currentKoin(composer).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AnalyticsLogger.class), null, null);
        composer.endGroup(false);
        d.i managedLauncher = O6.k_2.rememberLauncher(new g.d_2(0), new LambdaDispatcher(20, sessionViewModel), composer, 8);
        // Keyed on Unit, so this effect starts once when FaceScreen enters composition and
        // recomposition does not restart it.
        B0.d_2.launchedEffect(composer, Unit.INSTANCE, new ContextEffect(context, mutableState, null));
        AiStyle aiStyle = (AiStyle) aiStyleState.getValue();
        List recentFaces = (List) recentFacesState.getValue();
        boolean value = (Boolean) mutableState.getValue();
        composer.startReplaceableGroup(-1449130955);
        Object rememberedValue4 = composer.rememberedValue();
        if (rememberedValue4 == empty) {
            // Remembered with no keys because mutableState never changes identity. Variant 11
            // becomes onDismiss and variant 10 below becomes onDismiss2.
            rememberedValue4 = new ToggleStateAction(mutableState, 11);
            composer.updateRememberedValue(rememberedValue4);
        }
        a_2 handler2 = (a_2) rememberedValue4;
        composer.endGroup(false);
        // These four handlers are built anew on each composition, unlike the remembered ones.
        // launcherWrapper becomes onConfirm, actionHandler2 becomes onSelect, and the
        // FaceSelectHandler variants 1 and 0 become the two flow collectors.
        CameraRollLauncher launcherWrapper = new CameraRollLauncher(analyticsLogger, managedLauncher, 0);
        ActionHandler2 actionHandler2 = new ActionHandler2(analyticsLogger, navGraphBuilderLambda, aiStyleState, 6);
        FaceSelectHandler faceSelectHandler = new FaceSelectHandler(analyticsLogger, sessionViewModel, 1);
        FaceSelectHandler faceSelectHandler2 = new FaceSelectHandler(analyticsLogger, sessionViewModel, 0);
        composer.startReplaceableGroup(-1449133194);
        Object rememberedValue5 = composer.rememberedValue();
        if (rememberedValue5 == empty) {
            rememberedValue5 = new ToggleStateAction(mutableState, 10);
            composer.updateRememberedValue(rememberedValue5);
        }
        a_2 handler3 = (a_2) rememberedValue5;
        composer.endGroup(false);
        // dirty2 << 9 & 0x1c00 moves modifier's bits 1-3 into the content's modifier slot.
        // shiftedFlags & 0xe000 moves navActions2's bits 19-21 into onEditClick's slot. 0x30040
        // writes 4 into recentFaces' slot and 3 into onDismiss's slot.
        FaceScreenContent(aiStyle, recentFaces, value, modifier2, navActions2, handler2, launcherWrapper, actionHandler2, faceSelectHandler, faceSelectHandler2, handler3, composer,
                dirty2 << 9 & 0x1c00 | 0x30040 | shiftedFlags & 0xe000, 6);
        // Emitted after the content; loadingState is the Boolean read from the view model's
        // loading flow.
        IndicatorHelper.loadingIndicator((Boolean) loadingState.getValue(), composer, 0);
        B0.v0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores modifier2 instead of modifier, so a re-run uses the modifier that was
            // resolved here.
            endRestartGroup.block = new ContentSetup(modifier2, sessionViewModel, sessionId, navGraphBuilderLambda, generationNavActions, navActions, navActions2, changedFlags);
        }
    }

    /**
     * Fills a box with the brand background and stacks a padded scaffold with SheetContent, a
     * full-width toggle bar and an animated overlay shown while booleanValue is true. defaultFlags
     * only reaches the re-run block.
     */
    public static final void FaceScreenContent(AiStyle aiStyle, List recentFaces, boolean booleanValue, N0.o_2 modifier, a_2 onEditClick, a_2 onDismiss, a_2 onConfirm,
            a_2 onSelect, c_2 flowCollector, c_2 flowCollector2, a_2 onDismiss2, B0.p_2 composer, int changedFlags, int defaultFlags) {
        // recentFaces is the only parameter checked for null, and a null one fails before any
        // group opens.
        Intrinsics.checkNotNullParameter(recentFaces, "recentFaces");
        composer.startRestartGroup(463815090);
        // The background is applied to the caller's modifier before materializing, so it covers
        // the whole box with a rectangle shape.
        N0.o_2 background = androidx.compose.foundation.a_2.b(modifier, ((BrandTheme) composer.consume(Brand.LocalColors)).backgroundColor(), Shapes.rectangle);
        k1.H_2 boxMeasure = l0.p_2.rememberBoxMeasure(N0.b_2.topStart, false);
        int keyHash = composer.compoundKeyHash;
        B0.q0_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
        N0.o_2 materialize = N0.a_2.materialize(composer, background);
        m1.n_2 constructor = m1.i.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        B0.d_2.setUpdate(composer, boxMeasure, m1.i.SetMeasurePolicy);
        B0.d_2.setUpdate(composer, currentCompositionLocalMap, m1.i.SetLocalMap);
        m1.h_2 setCompositeKeyHash = m1.i.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            f.e.update(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        B0.d_2.setUpdate(composer, materialize, m1.i.SetModifier);
        N0.l_2 companion = N0.l_2.Default;
        // SheetContent receives aiStyle, recentFaces, onConfirm, onSelect and both flow
        // collectors, and the scaffold takes a fill-size modifier with panel padding applied.
        ScaffoldHelper.layout(PanelHelper.applyPanelPadding(androidx.compose.foundation.layout.c_2.d(companion, 1.0F)), null, false,
                J0.b_2.composableLambda(-497130922, new SheetContent(aiStyle, recentFaces, onConfirm, onSelect, flowCollector, flowCollector2), composer), composer, 3072);
        N0.o_2 barModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        composer.startReplaceableGroup(-185615228);
        // onEditClick's slot is bits 13-15. 0x6000 is local 3 and 16384 is local 2, so an
        // unreported slot asks composer.changed and a reported change rebuilds. FaceScreen fills
        // this slot from navActions2's bits.
        int editChanged = (0xe000 & changedFlags ^ 0x6000) > 16384 && composer.changed(onEditClick) || (changedFlags & 0x6000) == 16384 ? 1 : 0;
        Object nextSlot = composer.rememberedValue();
        B0.Z_2 empty = B0.l_2.Empty;
        if (editChanged != 0 || nextSlot == empty) {
            nextSlot = new ActionAdapter(onEditClick, 22);
            composer.updateRememberedValue(nextSlot);
        }
        a_2 action = (a_2) nextSlot;
        composer.endGroup(false);
        composer.startReplaceableGroup(-185613695);
        // Worked case: FaceScreen passes 0x30000, local 3 for this slot. 3 XOR 3 = 0 is not above
        // 2 and the low bits are not 2, so the adapter around onDismiss is built once and then
        // kept.
        int dismissChanged = (0x70000 & changedFlags ^ 0x30000) > 131072 && composer.changed(onDismiss) || (changedFlags & 0x30000) == 131072 ? 1 : 0;
        Object nextSlot2 = composer.rememberedValue();
        if (dismissChanged != 0 || nextSlot2 == empty) {
            nextSlot2 = new ActionAdapter(onDismiss, 23);
            composer.updateRememberedValue(nextSlot2);
        }
        a_2 action2 = (a_2) nextSlot2;
        composer.endGroup(false);
        // The two adapters go to the toggle bar in edit-then-dismiss order, along with a
        // full-width modifier and true.
        ToggleHelper.toggleBar(barModifier, true, action, action2, composer, 54, 0);
        // changedFlags >> 6 & 0xe moves booleanValue's bits 7-9 into the first slot of this call,
        // so the visibility change check reuses what the caller reported. onDismiss2 goes to the
        // overlay content.
        androidx.compose.animation.a_2.b(booleanValue, null, TransitionSpecs.enterTransition(new LambdaBlock(26)), TransitionSpecs.exitTransition(new LambdaBlock(26)), null,
                J0.b_2.composableLambda(959549204, new AnimatedVisibilityContent(onDismiss2, 1), composer), composer, changedFlags >> 6 & 0xe | 0x30d80, 18);
        composer.endGroup(true);
        B0.v0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores both flag ints with all eleven arguments so a re-run repeats this call
            // unchanged.
            endRestartGroup.block = new ScreenContentLambda(aiStyle, recentFaces, booleanValue, modifier, onEditClick, onDismiss, onConfirm, onSelect, flowCollector, flowCollector2, onDismiss2, changedFlags, defaultFlags);
        }
    }

    /**
     * Returns Class.getName for non-array classes. An array is named after the last element of its
     * component sequence plus repeated "[]". Any other Type, such as a parameterized or wildcard
     * type, falls back to toString.
     */
    public static final String describeType(Type type) {
        String nameWithSuffix;
        if (type instanceof Class) {
            Class cls = (Class) type;
            if (cls.isArray()) {
                // Walks the component types down to the innermost one and appends one "[]" per level.
                Sequence componentTypes = SequencesKt.generateSequence(type, ListenerTask.parentSelector);
                StringBuilder append = new StringBuilder().append(((Class) SequencesKt.last(componentTypes)).getName());
                int count = 0;
                for (Iterator iterator = componentTypes.iterator(); iterator.hasNext();) {
                    iterator.next();
                    // Counting in an int would wrap past Int.MAX_VALUE, so a negative count stops
                    // the walk with ArithmeticException.
                    if (++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                nameWithSuffix = append.append(StringsKt.repeat("[]", count)).toString();
            } else {
                nameWithSuffix = cls.getName();
            }
            // Asserts the name is non-null before the shared return, for both the array and the
            // plain-class branch.
            Intrinsics.checkNotNull(nameWithSuffix);
        } else {
            nameWithSuffix = type.toString();
        }
        return nameWithSuffix;
    }

    /**
     * Builds a FaceRect from a raw class, an owner and type arguments, choosing the owner by how
     * cls is nested. A top-level class has no owner, a static nested class gets its raw declaring
     * class, and an inner class gets a recursively built owner.
     */
    public static final FaceRect buildParameterizedType(Class cls, List list) {
        Class declaringClass = cls.getDeclaringClass();
        // With no declaring class, cls is top-level: the owner is null and every entry in list
        // belongs to cls.
        if (declaringClass == null) {
            Iterable iterable = (Iterable) list;
            ArrayList typeArguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                throw new ClassCastException();
            }
            return new FaceRect(cls, null, typeArguments);
        }
        // A static nested class carries no outer type arguments, so the raw declaring class serves
        // as owner and all of list belongs to cls.
        if (Modifier.isStatic(cls.getModifiers())) {
            Iterable iterable = (Iterable) list;
            ArrayList typeArguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                throw new ClassCastException();
            }
            return new FaceRect(cls, declaringClass, typeArguments);
        }
        // Inner classes take their own type arguments first; the rest belong to the outer class.
        int length = cls.getTypeParameters().length;
        // Worked case: for Outer<A>.Inner<B>, list is [B, A] and Inner has 1 type parameter. The
        // recursion gives Outer the sublist [A], and Inner keeps [B].
        FaceRect owner = buildParameterizedType(declaringClass, list.subList(length, list.size()));
        Iterable iterable = (Iterable) list.subList(0, length);
        ArrayList typeArguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
        return new FaceRect(cls, owner, typeArguments);
    }

    /**
     * Maps kTypeRef's classifier to a Java class through ClassMapper.getJavaClass. With no type
     * arguments the raw class is returned. An array whose component type is primitive is also
     * returned as the class itself, and any other non-array class goes through
     * buildParameterizedType with the argument list.
     */
    public static final Type toJavaType(KTypeRef kTypeRef) {
        Class cls = ClassMapper.getJavaClass(kTypeRef.classifier);
        Type type = cls;
        List arguments = kTypeRef.arguments;
        if (!arguments.isEmpty()) {
            if (cls.isArray()) {
                if (!cls.getComponentType().isPrimitive()) {
                    // Inside the non-empty branch, a null first argument leaves no usable element
                    // type, so it raises IllegalArgumentException with kTypeRef in the message.
                    if (CollectionsKt.firstOrNull(arguments) == null) {
                        throw new IllegalArgumentException("kotlin.Array must have exactly one type argument: " + kTypeRef);
                    }
                    throw new ClassCastException();
                }
            } else {
                type = buildParameterizedType(cls, arguments);
            }
        }
        return type;
    }
}
