/*
 * Builds two Compose screens around photo tips. VeltaRiaScreen lays out headings and two
 * horizontally scrolling rows of ExampleImage thumbnails, fed by the static drawable-id lists.
 * PhotoTipsPanel stacks a camera layer, an animation, a top bar with a close icon, TipLabel strips
 * and a continue button over the palette's background. Every composable opens a restart group and
 * checks each argument's bits in the changed mask, skipping the body when all are known unchanged
 * and the composer allows it. It then emits content, closes the group and attaches a restart block
 * with the same arguments. PhotoTipsPanel turns its one callback into three remembered
 * ActionAdapter actions.
 */
package app.veltaria;

import com.cardinalblue.syrolio.android.R;

import app.camera.CameraAlignments;
import app.camera.CameraLayer;
import app.camera.screen.ActionAdapter;
import app.config.DefaultValueProvider;
import app.entity.LambdaBlock;
import app.painter.Painter;
import app.ui.brand.Brand;
import app.ui.brand.BrandPalette;
import app.ui.brand.ComposeInvoker;
import app.ui.brand.Edge;
import app.ui.overlay.OverlayHost;
import app.ui.photo.IconButtons;
import app.ui.photo.PhotoImage;
import app.ui.photo.PhotoPainters;
import app.ui.photo.TextButtons;

import graphics.Shapes;

import model.TipIcon;

import kotlin.collections.CollectionsKt;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import measure.ContentScales;

import layout.RowSpacing;

import m9.a_2;

import kotlin.jvm.internal.Intrinsics;

import animation.Animations;

import material.TypeScale;

/**
 * All members are static, and declaring the class abstract stops it from being instantiated while
 * callers still use the lists and composables directly.
 */
public abstract class VeltaRiaKt {

    /**
     * Display order of the good example images. VeltaRiaScreen draws one image per entry, so
     * adding or removing an id changes the row length.
     */
    public static final List goodTipIcons = CollectionsKt.listOf(new Integer[]{
            R.drawable.tip_good_1,
            R.drawable.tip_good_2,
            R.drawable.tip_good_3,
            R.drawable.tip_good_4,
            R.drawable.tip_good_5
    });

    /**
     * Bad examples for the second scrolling row, read by VeltaRiaScreen's second loop; like
     * goodTipIcons it holds five ids, so both rows come out the same length.
     */
    public static final List badTipIcons = CollectionsKt.listOf(new Integer[]{
            R.drawable.tip_bad_1,
            R.drawable.tip_bad_2,
            R.drawable.tip_bad_3,
            R.drawable.tip_bad_4,
            R.drawable.tip_bad_5
    });

    // Captioned tip lists; they are built but not kept.
    static {
        // The captioned lists pair a label with separate drawables and hold five good and eight
        // bad entries, so they do not line up one to one with the five-id lists above.
        CollectionsKt.listOf(new TipIcon[]{
                new TipIcon("Centered face", R.drawable.tip_good_centered_face),
                new TipIcon("Right sizing", R.drawable.tip_good_right_sizing),
                new TipIcon("Obstruction free", R.drawable.tip_good_obstruction_free),
                new TipIcon("Good lighting", R.drawable.tip_good_good_lighting),
                new TipIcon("Smiling", R.drawable.tip_good_smiling)
        });
        CollectionsKt.listOf(new TipIcon[]{
                new TipIcon("Covered face", R.drawable.tip_bad_covered_face),
                new TipIcon("Multiple faces", R.drawable.tip_bad_multiple_faces),
                new TipIcon("Bad lighting", R.drawable.tip_bad_bad_lighting),
                new TipIcon("Hats & glasses", R.drawable.tip_bad_hats_glasses),
                new TipIcon("Unclear angle", R.drawable.tip_bad_unclear_angle),
                new TipIcon("Face too small", R.drawable.tip_bad_face_too_small),
                new TipIcon("Face too big", R.drawable.tip_bad_face_too_big),
                new TipIcon("Cropped face", R.drawable.tip_bad_cropped_face)
        });
    }

    /**
     * Lays out a column of spaced headings and two image rows; modifier's state travels in bits
     * 0xe of changed, and the restart block keeps the original changed value so a re-run gets the
     * same inputs.
     */
    public static final void VeltaRiaScreen(N0.o_2 modifier, B0.p_2 composer, int changed) {
        composer.startRestartGroup(112293749);
        // Traced with changed 0: an unchanged modifier gives 2, and 2 & 0xb is 2, so the body is
        // skipped when composer.skipping() is true; a changed modifier gives 4, 4 & 0xb is 0, and
        // the column is rebuilt. Caller-supplied bits in 0xe are used as they are, without asking
        // the composer.
        if ((((changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column policy combines l0.k_2.vertical with N0.b_2.start; the factory and setter
            // handles fetched below are reused for the good-row node.
            l0.x columnPolicy = l0.v_2.measurePolicy(l0.k_2.vertical,
                    N0.b_2.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            B0.q0_2 localMap = composer.currentCompositionLocalMap();
            N0.o_2 modifierMaterialize = N0.a_2.materialize(composer, modifier);
            m1.n_2 factory = m1.i.factory;
            // On first composition a node is created from factory, and on recomposition the
            // existing one is reused; the setters that follow update it in place, and the node is
            // closed by the endGroup(true) after the final 50 space.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            m1.h_2 setMeasurePolicy = m1.i.setMeasurePolicy;
            B0.d_2.set(composer, columnPolicy, setMeasurePolicy);
            m1.h_2 setLocalMap = m1.i.setLocalMap;
            B0.d_2.set(composer, localMap, setLocalMap);
            m1.h_2 setKeyHash = m1.i.setKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from keyHash, so an unchanged hash costs no update on recomposition; every node
            // below repeats this test.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                f.e.apply(keyHash, composer, keyHash, setKeyHash);
            }
            m1.h_2 setModifier = m1.i.setModifier;
            B0.d_2.set(composer, modifierMaterialize, setModifier);
            N0.l_2 companion = N0.l_2.INSTANCE;
            // Gaps are built from the numbers 84, 12, 24, 8 and a final 50, with large, medium and
            // small naming the repeated ones, so changing one of those locals changes every gap
            // that shares it.
            G6.B2_2.space(composer, androidx.compose.foundation.layout.c_2.f(companion, 84));
            String headline = G6.w3_2.get(R.string.tips_headline, composer);
            B0.d1_2 typeScaleLocal = y0.P1_2.local;
            // Each text style is read from the TypeScale current in the composition through
            // y0.P1_2.local: heading for the headline, body for the description and title for both
            // row labels.
            u1.D_2 headingStyle = ((TypeScale) composer.consume(typeScaleLocal)).heading;
            float large = 24;
            y0.J1_2.text(headline, androidx.compose.foundation.layout.a_2.k(companion, large, 0.0F, 2), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 65532);
            float medium = 12;
            G6.B2_2.space(composer, androidx.compose.foundation.layout.c_2.f(companion, medium));
            String description = G6.w3_2.get(R.string.tips_description, composer);
            u1.D_2 bodyStyle = ((TypeScale) composer.consume(typeScaleLocal)).body;
            y0.J1_2.text(description, androidx.compose.foundation.layout.a_2.k(companion, large, 0.0F, 2), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
            G6.B2_2.space(composer, androidx.compose.foundation.layout.c_2.f(companion, large));
            String goodTipsLabel = G6.w3_2.get(R.string.tips_title_good, composer);
            u1.D_2 goodTitleStyle = ((TypeScale) composer.consume(typeScaleLocal)).title;
            y0.J1_2.text(goodTipsLabel, androidx.compose.foundation.layout.a_2.k(companion, large, 0.0F, 2), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, goodTitleStyle, composer, 48, 0,
                    65532);
            float small = 8;
            G6.B2_2.space(composer, androidx.compose.foundation.layout.c_2.f(companion, small));
            // Each row calls rememberScroll on its own, so the good and bad rows keep separate
            // scroll positions.
            N0.o_2 goodRowModifier = G6.o_2.scroll(companion, G6.o_2.rememberScroll(composer));
            l0.f_2 rowArrangement = l0.k_2.horizontal;
            N0.f_2 top = N0.b_2.top;
            ui.layout.W_2 goodRowPolicy = ui.layout.V_2.measurePolicy(rowArrangement, top, composer, 0);
            int goodRowKeyHash = composer.compoundKeyHash;
            B0.q0_2 goodRowLocalMap = composer.currentCompositionLocalMap();
            N0.o_2 goodRowMaterialize = N0.a_2.materialize(composer, goodRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            B0.d_2.set(composer, goodRowPolicy, setMeasurePolicy);
            B0.d_2.set(composer, goodRowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), goodRowKeyHash)) {
                f.e.apply(goodRowKeyHash, composer, goodRowKeyHash, setKeyHash);
            }
            B0.d_2.set(composer, goodRowMaterialize, setModifier);
            // A leading space of large precedes the first image and each image is followed by a
            // space of medium, so with five ids the row holds five images and six spaces, ending
            // in a trailing gap.
            G6.B2_2.space(composer, androidx.compose.foundation.layout.c_2.k(companion, large));
            // The loop sits in a replaceable group whose key differs from the bad row's key;
            // endGroup(false) closes it before endGroup(true) closes the row node, and that order
            // mirrors the starts.
            composer.startReplaceableGroup(-1494535748);
            // The raw list is cast to List<Number> and each element unboxed with intValue(), which
            // works because the lists are built from Integer arrays.
            for (Number number : (List<Number>) goodTipIcons) {
                ExampleImage(number.intValue(), null, composer, 0);
                G6.B2_2.space(composer, androidx.compose.foundation.layout.c_2.k(companion, medium));
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The bad-tip section repeats the good-tip steps with its own scroll state, policy,
            // key hash and group key.
            G6.B2_2.space(composer, androidx.compose.foundation.layout.c_2.f(companion, large));
            String badTipsLabel = G6.w3_2.get(R.string.tips_title_bad, composer);
            u1.D_2 badTitleStyle = ((TypeScale) composer.consume(y0.P1_2.local)).title;
            y0.J1_2.text(badTipsLabel, androidx.compose.foundation.layout.a_2.k(companion, large, 0.0F, 2), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badTitleStyle, composer, 48, 0,
                    65532);
            G6.B2_2.space(composer, androidx.compose.foundation.layout.c_2.f(companion, small));
            N0.o_2 badRowModifier = G6.o_2.scroll(companion, G6.o_2.rememberScroll(composer));
            ui.layout.W_2 badRowPolicy = ui.layout.V_2.measurePolicy(l0.k_2.horizontal, top, composer, 0);
            int badRowKeyHash = composer.compoundKeyHash;
            B0.q0_2 badRowLocalMap = composer.currentCompositionLocalMap();
            N0.o_2 badRowMaterialize = N0.a_2.materialize(composer, badRowModifier);
            m1.n_2 badRowFactory = m1.i.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(badRowFactory);
            } else {
                composer.useNode();
            }
            B0.d_2.set(composer, badRowPolicy, m1.i.setMeasurePolicy);
            B0.d_2.set(composer, badRowLocalMap, m1.i.setLocalMap);
            m1.h_2 badRowSetKeyHash = m1.i.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badRowKeyHash)) {
                f.e.apply(badRowKeyHash, composer, badRowKeyHash, badRowSetKeyHash);
            }
            B0.d_2.set(composer, badRowMaterialize, m1.i.setModifier);
            G6.B2_2.space(composer, androidx.compose.foundation.layout.c_2.k(companion, large));
            composer.startReplaceableGroup(-1494518372);
            for (Number number : (List<Number>) badTipIcons) {
                ExampleImage(number.intValue(), null, composer, 0);
                G6.B2_2.space(composer, androidx.compose.foundation.layout.c_2.k(companion, medium));
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The closing space of 50 is followed by endGroup(true), which ends the column node
            // opened at the top of the body.
            G6.B2_2.space(composer, androidx.compose.foundation.layout.c_2.f(companion, 50));
            composer.endGroup(true);
        }
        // endRestartGroup may return null; only when it does not is a ComposeInvoker stored, so
        // the runtime can call this screen again with the same changed value and modifier.
        B0.v0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeInvoker(changed, 4, modifier);
        }
    }

    /**
     * Shows one drawable as a rounded thumbnail whose size comes from the screen width; imageRes's
     * state sits in bits 0xe of changed.
     */
    public static final void ExampleImage(int imageRes, N0.o_2 modifier, B0.p_2 composer, int changed) {
        composer.startRestartGroup(1160213495);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(imageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a new id, composer.changed returns true and dirty becomes 4, so 4 & 0xb is 0 and
        // the thumbnail is redrawn; with the same id dirty is 2 and the body may be skipped.
        if ((dirty & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The body builds from N0.l_2.INSTANCE rather than the passed modifier, and this
            // reassigned value is also what the restart block captures.
            modifier = N0.l_2.INSTANCE;
            // 90% of half the screen width left after the side margins
            float imageSize = (int) (((float) ((Configuration) composer.consume(
                    AndroidCompositionLocals_androidKt.a)).screenWidthDp - 48) / 2 * 0.9);
            // Only imageRes's change bits (dirty & 0xe) are forwarded, so the painter loader sees
            // the same certainty about the id as this function.
            Painter painter = PhotoPainters.load(imageRes, composer, dirty & 0xe);
            k1.K_2 contentScale = ContentScales.imageScale;
            // The clip uses s0.f_2.rounded(16) and is applied before the two size calls, and the
            // image is scaled with ContentScales.imageScale.
            PhotoImage.show(painter,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.k(
                    H6.P2_2.clip(modifier, s0.f_2.rounded(16)), imageSize), imageSize), null,
                    contentScale, 0.0F, null, composer, 24632, 104);
        }
        B0.v0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ExampleImageRestart(imageRes, changed, modifier);
        }
    }

    /**
     * Draws a strip filled with a brush from CameraAlignments.edgeBrush, using Edge.Bottom when
     * goodTip is true and Edge.Top otherwise; goodTip's bits are 0xe and modifier's are 0x70.
     */
    public static final void TipLabel(boolean goodTip, N0.o_2 modifier, B0.p_2 composer, int changed) {
        composer.startRestartGroup(-65883010);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(goodTip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs both arguments unchanged: 2 for goodTip plus 16 for modifier gives 18,
        // and 18 & 0x5b is 18. PhotoTipsPanel passes 54, which puts 6 and 48 in the two slots, so
        // no composer.changed call is made and 54 & 0x5b still equals 18.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            l0.p_2.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    CameraAlignments.edgeBrush(goodTip ? Edge.Bottom : Edge.Top, composer), null, 6), composer, 0);
        }
        B0.v0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TipLabelRestart(goodTip, modifier, changed);
        }
    }

    /**
     * Full-screen tips overlay: bit 1 of defaults marks an omitted modifier and bit 2 an omitted
     * callback, and omitted values are filled in only when the body runs.
     */
    public static final void PhotoTipsPanel(N0.o_2 modifier, a_2 callback, B0.p_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1273711797);
        int modifierDefault = defaults & 1;
        int dirty;
        N0.o_2 panelModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked unchanged-and-known (6), so it never forces
            // recomposition. It is replaced with the empty N0.o_2 only once the body actually
            // runs.
            dirty = changed | 6;
            panelModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            panelModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            panelModifier = modifier;
            dirty = changed;
        }
        int callbackDefault = defaults & 2;
        a_2 onComplete;
        if (callbackDefault != 0) {
            // An omitted callback is marked 0x30 (48), its known-unchanged value. With both
            // arguments omitted and changed 0, dirty is 6 | 48 = 54 and 54 & 0x5b is 18, which
            // allows skipping.
            dirty |= 0x30;
            onComplete = callback;
        } else if ((changed & 0x70) == 0) {
            onComplete = callback;
            // changedInstance compares by identity, so a caller passing a fresh lambda each time
            // gets 32, which forces the body and the adapters below to be rebuilt.
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        } else {
            onComplete = callback;
        }
        if ((dirty & 0x5b) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            N0.l_2 companion = N0.l_2.INSTANCE;
            if (modifierDefault != 0) {
                panelModifier = companion;
            }
            if (callbackDefault != 0) {
                // Each run of the body creates a new DefaultValueProvider(6), but it reaches the
                // adapters only when they are first created, since a defaulted callback never sets
                // the 32 bits.
                onComplete = new DefaultValueProvider(6);
            }
            composer.startReplaceableGroup(-1751960298);
            // callbackBits is 32 only when the callback is a different instance; a defaulted
            // callback gives 48 and an identical one 16, and in those cases the remembered
            // adapters are kept.
            int callbackBits = dirty & 0x70;
            int needAction = callbackBits == 32 ? 1 : 0;
            Object backValue = composer.rememberedValue();
            B0.Z_2 empty = B0.l_2.empty;
            // Trace: on first composition rememberedValue() returns the empty marker and an
            // adapter is stored. On later runs with the same callback the stored one comes back,
            // so backAction stays the same object until the callback changes.
            if (needAction != 0 || backValue == empty) {
                // The second ActionAdapter argument, 8 here and 9 and 10 below, is the only
                // difference between the three actions built from onComplete.
                backValue = new ActionAdapter(onComplete, 8);
                composer.updateRememberedValue(backValue);
            }
            a_2 backAction = (a_2) backValue;
            composer.endGroup(false);
            OverlayHost.overlay(false, backAction, composer, 0);
            // The outer box combines panelModifier, after c_2.d with 1.0F, with the palette's
            // background() and Shapes.rectangle; its children are placed from N0.b_2.topStart.
            N0.o_2 boxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(panelModifier, 1.0F),
                    ((BrandPalette) composer.consume(Brand.LocalColors)).background(), Shapes.rectangle);
            N0.g_2 topStart = N0.b_2.topStart;
            k1.H_2 boxMeasure = l0.p_2.measurePolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            B0.q0_2 boxLocalMap = composer.currentCompositionLocalMap();
            N0.o_2 boxMaterialize = N0.a_2.materialize(composer, boxModifier);
            m1.n_2 factory = m1.i.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            m1.h_2 setMeasurePolicy = m1.i.setMeasurePolicy;
            B0.d_2.set(composer, boxMeasure, setMeasurePolicy);
            m1.h_2 setLocalMap = m1.i.setLocalMap;
            B0.d_2.set(composer, boxLocalMap, setLocalMap);
            m1.h_2 setKeyHash = m1.i.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                f.e.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            m1.h_2 setModifier = m1.i.setModifier;
            B0.d_2.set(composer, boxMaterialize, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Children are emitted in order: camera layer, animation, top bar, top TipLabel, then
            // bottom box, so later ones are drawn over earlier ones.
            CameraLayer.show(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), composer, 6);
            // Animations.content takes a LambdaBlock(24), the label "Anim" and
            // VeltaRiaComposables.animationContent as its content.
            Animations.content(0, null, new LambdaBlock(24), null, "Anim", null,
                    VeltaRiaComposables.animationContent, composer, 1597830, 42);
            N0.o_2 topBarModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.f(companion, 76), 1.0F);
            N0.f_2 centerVertically = N0.b_2.centerVertically;
            // The top bar row centres children with N0.b_2.centerVertically, and its node reuses
            // the factory and setter handles from the outer box.
            ui.layout.W_2 topBarPolicy = ui.layout.V_2.measurePolicy(l0.k_2.horizontal, centerVertically,
                    composer, 48);
            int topBarKeyHash = composer.compoundKeyHash;
            B0.q0_2 topBarLocalMap = composer.currentCompositionLocalMap();
            N0.o_2 topBarMaterialize = N0.a_2.materialize(composer, topBarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            B0.d_2.set(composer, topBarPolicy, setMeasurePolicy);
            B0.d_2.set(composer, topBarLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topBarKeyHash)) {
                f.e.apply(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            B0.d_2.set(composer, topBarMaterialize, setModifier);
            float edgeSize = 16;
            G6.B2_2.space(composer, androidx.compose.foundation.layout.c_2.k(companion, edgeSize));
            composer.startReplaceableGroup(-1078524056);
            // The close action follows the same rebuild rule as backAction, under its own group
            // key, so each adapter keeps its own remembered slot.
            int needClose = callbackBits == 32 ? 1 : 0;
            Object closeValue = composer.rememberedValue();
            if (needClose != 0 || closeValue == empty) {
                closeValue = new ActionAdapter(onComplete, 9);
                composer.updateRememberedValue(closeValue);
            }
            a_2 closeAction = (a_2) closeValue;
            composer.endGroup(false);
            IconButtons.Icon(R.drawable.ic_tips_close, closeAction, null, 0L, composer, 0, 12);
            // A space from RowSpacing.fillRemaining follows the close icon, with nothing after it
            // in the row.
            G6.B2_2.space(composer, RowSpacing.fillRemaining(companion));
            composer.endGroup(true);
            // The top strip takes goodTip false, so it uses Edge.Top, and edgeSize 16; changed 54
            // lets TipLabel skip without comparing arguments.
            TipLabel(false, androidx.compose.foundation.layout.c_2.f(companion, edgeSize), composer, 54);
            // The bottom box is placed through boxScope with N0.b_2.bottomStart and built from
            // bottomHeight 112, which the strips inside reuse.
            N0.o_2 bottomAligned = boxScope.a(companion, N0.b_2.bottomStart);
            float bottomHeight = 112;
            N0.o_2 bottomModifier = androidx.compose.foundation.layout.c_2.f(bottomAligned, bottomHeight);
            k1.H_2 bottomMeasure = l0.p_2.measurePolicy(topStart, false);
            int bottomKeyHash = composer.compoundKeyHash;
            B0.q0_2 bottomLocalMap = composer.currentCompositionLocalMap();
            N0.o_2 bottomMaterialize = N0.a_2.materialize(composer, bottomModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            B0.d_2.set(composer, bottomMeasure, setMeasurePolicy);
            B0.d_2.set(composer, bottomLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                f.e.apply(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            B0.d_2.set(composer, bottomMaterialize, setModifier);
            // Three identical strips with goodTip true, so each uses Edge.Bottom; they share one
            // box and one alignment, so they stack at the same place.
            TipLabel(true, androidx.compose.foundation.layout.c_2.f(companion, bottomHeight), composer, 54);
            TipLabel(true, androidx.compose.foundation.layout.c_2.f(companion, bottomHeight), composer, 54);
            TipLabel(true, androidx.compose.foundation.layout.c_2.f(companion, bottomHeight), composer, 54);
            // The continue button sits inside the bottom box, aligned with N0.b_2.bottomCenter,
            // and buttonPadding 24 is passed both to a_2.k and as the fourth value of a_2.m.
            String buttonLabel = G6.w3_2.get(R.string.tips_continue, composer);
            composer.startReplaceableGroup(-1078498548);
            int needContinue = callbackBits == 32 ? 1 : 0;
            Object continueValue = composer.rememberedValue();
            if (needContinue != 0 || continueValue == empty) {
                continueValue = new ActionAdapter(onComplete, 10);
                composer.updateRememberedValue(continueValue);
            }
            a_2 continueAction = (a_2) continueValue;
            composer.endGroup(false);
            N0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float buttonPadding = 24;
            TextButtons.button(buttonLabel, continueAction,
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(androidx.compose.foundation.layout.a_2.k(
                    fullWidth, buttonPadding, 0.0F, 2), N0.b_2.bottomCenter), 0.0F, 0.0F, 0.0F,
                    buttonPadding, 7), composer, 0);
            // The first endGroup(true) closes the bottom box and the second the outer box;
            // dropping either would leave the node starts unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        B0.v0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives panelModifier and onComplete as they stand after the
            // body, plus the original changed and defaults, so a restart sees the same
            // omitted-argument mask.
            scopeUpdate.block = new PhotoTipsPanelRestart(panelModifier, onComplete, changed, defaults, 0);
        }
    }
}
