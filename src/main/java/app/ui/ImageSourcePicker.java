/*
 * Lays out a full-width row holding a camera choice and a gallery choice. Each choice is a
 * clickable column of icon, spacer and label, with weighted spacers around and between the
 * columns. The source field decides which icon uses its selected drawable: 0 selects camera, 1
 * selects gallery, and any other value neither. Each click callback is wrapped in a ClickAction
 * that is kept through the composer and rebuilt only when the callback changes. In this code each
 * composer.T(...) is paired with a later composer.q(false), and each composer.X() with a later
 * composer.q(true); new groups must keep that pairing.
 */
package app.ui;

import com.cardinalblue.syrolio.android.R;

import androidx.compose.runtime.CompositionLocalMap;

import app.painter.Painter;

import app.ui.brand.Brand;
import app.ui.brand.BrandColorScheme;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ImageSourcePicker implements Function2 {
    public final Function0 onCameraClick;

    public final Function0 onGalleryClick;

    public final int source;

    public ImageSourcePicker(Function0 onCameraClick, Function0 onGalleryClick, int source) {
        this.onCameraClick = onCameraClick;
        this.onGalleryClick = onGalleryClick;
        this.source = source;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        B0.p_2 composer = (B0.p_2) o;
        // Both tests must hold for the short branch, which only calls composer.N(). For example, a
        // flag value of 2 gives 2 & 11 = 2 and can skip, while 3 gives 3 and always runs the full
        // layout.
        if ((((Number) o1).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            N0.o_2.Companion fill = N0.o_2.Companion;
            // The bare modifier companion, held in fill, is the base for the row's modifier and
            // for every child modifier below.
            N0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(fill, 1.0F);
            N0.f_2 alignment = N0.b_2.CenterVertically;
            ui.layout.W_2 row = ui.layout.V_2.rowMeasurePolicy(l0.k_2.Start, alignment, composer, 48);
            // The P_3 value is read before the node is set up. It is compared later with
            // composer.I(), and rememberIndex runs when composer.O is set or the two differ. Each
            // column repeats this.
            int i1 = composer.P_3;
            CompositionLocalMap compositionLocalMap = composer.m();
            N0.o_2 materialized = N0.a_2.materializeModifier(composer, rowModifier);
            m1.n_2 factory = m1.i.constructor;
            composer.X();
            // composer.O chooses between creating the node from m1.i.constructor and calling
            // composer.g0(). The same choice is repeated for both columns.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            m1.h_2 setMeasurePolicy = m1.i.setMeasurePolicy;
            B0.d_2.set(composer, row, setMeasurePolicy);
            m1.h_2 setCompositionLocals = m1.i.setResolvedCompositionLocals;
            B0.d_2.set(composer, compositionLocalMap, setCompositionLocals);
            m1.h_2 setCompositeKeyHash = m1.i.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.I(), i1)) {
                f.e.rememberIndex(i1, composer, i1, setCompositeKeyHash);
            }
            m1.h_2 setModifier = m1.i.setModifier;
            B0.d_2.set(composer, materialized, setModifier);
            // Weighted spacers are placed as one before the camera column, two between the columns
            // and one after. The free width is therefore split 1:2:1 around the two choices.
            G6.B2_2.Spacer(composer, ui.layout.X_2.weight(fill));
            N0.e columnAlignment = N0.b_2.CenterHorizontally;
            // Opens the keyed group that holds the cached camera wrapper. It is closed by the
            // composer.q(false) after the lookup.
            composer.T(439960496);
            Function0 onCameraClick = this.onCameraClick;
            boolean cameraChanged = composer.f(onCameraClick);
            Object value = composer.I();
            B0.Z_2 empty = B0.l_2.INSTANCE;
            // A new kind-0 ClickAction is built and handed to composer.d0 only when cameraChanged
            // is true or the value read back is B0.l_2.INSTANCE. Otherwise the earlier wrapper is
            // reused.
            if (cameraChanged || value == empty) {
                value = new ClickAction(onCameraClick, 0);
                composer.d0(value);
            }
            Function0 function0 = (Function0) value;
            composer.q(false);
            // The wrapper becomes the camera column's modifier through foundation a_2.e on the
            // bare companion.
            N0.o_2 cameraModifier = androidx.compose.foundation.a_2.e(fill, function0);
            l0.d_2 top = l0.k_2.Top;
            l0.x column = l0.v_2.columnMeasurePolicy(top, columnAlignment, composer, 48);
            int i2 = composer.P_3;
            CompositionLocalMap compositionLocalMap2 = composer.m();
            N0.o_2 materialized2 = N0.a_2.materializeModifier(composer, cameraModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            B0.d_2.set(composer, column, setMeasurePolicy);
            B0.d_2.set(composer, compositionLocalMap2, setCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), i2)) {
                f.e.rememberIndex(i2, composer, i2, setCompositeKeyHash);
            }
            B0.d_2.set(composer, materialized2, setModifier);
            // source is read once into i3, and both icon choices test that local.
            int i3 = this.source;
            // The selected camera drawable is used only when i3 is 0.
            Painter cameraIcon = G6.u3_2.painterResource(i3 == 0 ? R.drawable.ic_source_camera_selected : R.drawable.ic_source_camera, composer, 0);
            B0.d1_2 localColors = Brand.LocalColors;
            // The icon's colour is contentColor() of the BrandColorScheme read from
            // Brand.LocalColors. The label reads the same scheme again.
            y0.P_2.Icon(cameraIcon, null, null, ((BrandColorScheme) composer.k(localColors)).contentColor(), composer, 56, 4);
            // The gap of 4 between icon and label is used in both columns through c_2.f on the
            // companion.
            float spacing = 4;
            G6.B2_2.Spacer(composer, androidx.compose.foundation.layout.c_2.f(fill, spacing));
            String text = G6.w3_2.stringResource(R.string.source_camera, composer);
            B0.d1_2 localTypography = y0.P1_2.LocalTypography;
            // The label's style is field n of the typography read from y0.P1_2.LocalTypography.
            // The gallery label reads it the same way.
            u1.D_2 textStyle = ((y0.O1_2) composer.k(localTypography)).n;
            y0.J1_2.Text(text, null, ((BrandColorScheme) composer.k(localColors)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Ends the camera column started by the composer.X() above, before the middle spacers
            // are added to the row.
            composer.q(true);
            G6.B2_2.Spacer(composer, ui.layout.X_2.weight(fill));
            G6.B2_2.Spacer(composer, ui.layout.X_2.weight(fill));
            composer.T(439991985);
            Function0 onGalleryClick = this.onGalleryClick;
            boolean galleryChanged = composer.f(onGalleryClick);
            Object value2 = composer.I();
            if (galleryChanged || value2 == empty) {
                // Kind 1 runs the callback without a null check, just as kind 0 does for camera.
                value2 = new ClickAction(onGalleryClick, 1);
                composer.d0(value2);
            }
            Function0 function02 = (Function0) value2;
            composer.q(false);
            N0.o_2 galleryModifier = androidx.compose.foundation.a_2.e(fill, function02);
            l0.x column2 = l0.v_2.columnMeasurePolicy(top, columnAlignment, composer, 48);
            int i4 = composer.P_3;
            CompositionLocalMap compositionLocalMap3 = composer.m();
            N0.o_2 materialized3 = N0.a_2.materializeModifier(composer, galleryModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            B0.d_2.set(composer, column2, setMeasurePolicy);
            B0.d_2.set(composer, compositionLocalMap3, setCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), i4)) {
                f.e.rememberIndex(i4, composer, i4, setCompositeKeyHash);
            }
            B0.d_2.set(composer, materialized3, setModifier);
            // The selected gallery drawable is used only when i3 is 1.
            y0.P_2.Icon(G6.u3_2.painterResource(i3 == 1 ? R.drawable.ic_source_gallery_selected : R.drawable.ic_source_gallery, composer, 0), null, null, ((BrandColorScheme) composer.k(localColors)).contentColor(), composer, 56, 4);
            G6.B2_2.Spacer(composer, androidx.compose.foundation.layout.c_2.f(fill, spacing));
            String text2 = G6.w3_2.stringResource(R.string.source_gallery, composer);
            u1.D_2 textStyle2 = ((y0.O1_2) composer.k(localTypography)).n;
            long color2 = ((BrandColorScheme) composer.k(localColors)).contentColor();
            y0.J1_2.Text(text2, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            composer.q(true);
            G6.B2_2.Spacer(composer, ui.layout.X_2.weight(fill));
            // Ends the row started at the top of this branch.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
