package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.ui.brand.BrandBar;
import app.ui.brand.BrandColorScheme;
import app.ui.photo.PainterResourcesKt;
import app.ui.photo.SpacerKt;
import app.ui.photo.StringResourcesKt;

import helpers.ComposableHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.RowWeights;

import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.NodeFactory;

import runtime.ComposerEmpty;
import runtime.Composables;
import runtime.SingletonObject;

import ui.Alignments;

/**
 * Full-width row with a camera choice and a gallery choice. Each is a clickable column of icon, a
 * 4-unit gap and a label. source switches the icons: 0 gives the camera column its first icon, 1
 * gives the gallery column its first icon, and any other value uses the second icon in both.
 */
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
        ComposerImpl composer = (ComposerImpl) o;
        // 11 keeps bits 0, 1 and 3 of the mask. The short branch is taken only when those read
        // exactly 2 (for example 2 or 6, but not 3 or 10) and composer.z() is true. Every other
        // case rebuilds the row.
        if ((((Number) o1).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            Modifier.Companion fill = Modifier.Companion;
            Modifier rowModifier = SizeKt.d(fill, 1.0F);
            Alignment.Vertical alignment = Alignments.CenterVertically;
            RowMeasurePolicy row = RowKt.rowMeasurePolicy(Arrangements.Start, alignment, composer, 48);
            int i1 = composer.P_3;
            CompositionLocalMap compositionLocalMap = composer.m();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            Composables.set(composer, row, setMeasurePolicy);
            ComposeUiNodeSetter setCompositionLocals = ComposeUiNodeSetters.setResolvedCompositionLocals;
            Composables.set(composer, compositionLocalMap, setCompositionLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written again when composer.O is set or the value read back differs
            // from i1. An unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.I(), i1)) {
                ComposableHelpers.rememberIndex(i1, composer, i1, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            Composables.set(composer, materialized, setModifier);
            // Four spacers are built the same way: one before the camera column, two between the
            // columns and one after. The middle gap therefore gets two shares against one at each
            // edge.
            SpacerKt.Spacer(composer, RowWeights.weight(fill));
            Alignment.Horizontal columnAlignment = Alignments.CenterHorizontally;
            composer.T(439960496);
            Function0 onCameraClick = this.onCameraClick;
            boolean cameraChanged = composer.f(onCameraClick);
            Object value = composer.I();
            SingletonObject empty = ComposerEmpty.INSTANCE;
            // The click wrapper is rebuilt only when the check on onCameraClick returns true or
            // the slot is still empty. Otherwise the stored instance is reused, so an unchanged
            // callback keeps the same click lambda.
            if (cameraChanged || value == empty) {
                // Kind 0 invokes the callback without a null check.
                value = new ClickAction(onCameraClick, 0);
                composer.d0(value);
            }
            Function0 function0 = (Function0) value;
            composer.q(false);
            Modifier cameraModifier = ClickableKt.e(fill, function0);
            Arrangement.Vertical top = Arrangements.Top;
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(top, columnAlignment, composer, 48);
            int i2 = composer.P_3;
            CompositionLocalMap compositionLocalMap2 = composer.m();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, cameraModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Composables.set(composer, column, setMeasurePolicy);
            Composables.set(composer, compositionLocalMap2, setCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), i2)) {
                ComposableHelpers.rememberIndex(i2, composer, i2, setCompositeKeyHash);
            }
            Composables.set(composer, materialized2, setModifier);
            int i3 = this.source;
            // Only source 0 selects the first camera icon; 1 and every other value select the
            // second.
            Painter cameraIcon = PainterResourcesKt.painterResource(i3 == 0 ? 2131230997 : 2131230996, composer, 0);
            DynamicProvidableCompositionLocal localColors = BrandBar.LocalColors;
            IconKt.Icon(cameraIcon, null, null, ((BrandColorScheme) composer.k(localColors)).contentColor(), composer, 56, 4);
            float spacing = 4;
            SpacerKt.Spacer(composer, SizeKt.f(fill, spacing));
            String text = StringResourcesKt.stringResource(2131820790, composer);
            StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle textStyle = ((Typography) composer.k(localTypography)).n;
            TextKt.Text(text, null, ((BrandColorScheme) composer.k(localColors)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.q(true);
            SpacerKt.Spacer(composer, RowWeights.weight(fill));
            SpacerKt.Spacer(composer, RowWeights.weight(fill));
            composer.T(439991985);
            Function0 onGalleryClick = this.onGalleryClick;
            boolean galleryChanged = composer.f(onGalleryClick);
            Object value2 = composer.I();
            // Same reuse rule as the camera wrapper, keyed on onGalleryClick.
            if (galleryChanged || value2 == empty) {
                // Kind 1 shares the direct-invoke branch with kind 0.
                value2 = new ClickAction(onGalleryClick, 1);
                composer.d0(value2);
            }
            Function0 function02 = (Function0) value2;
            composer.q(false);
            Modifier galleryModifier = ClickableKt.e(fill, function02);
            ColumnMeasurePolicy column2 = ColumnKt.columnMeasurePolicy(top, columnAlignment, composer, 48);
            int i4 = composer.P_3;
            CompositionLocalMap compositionLocalMap3 = composer.m();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, galleryModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Composables.set(composer, column2, setMeasurePolicy);
            Composables.set(composer, compositionLocalMap3, setCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), i4)) {
                ComposableHelpers.rememberIndex(i4, composer, i4, setCompositeKeyHash);
            }
            Composables.set(composer, materialized3, setModifier);
            // Only source 1 selects the first gallery icon; 0 and every other value select the
            // second.
            IconKt.Icon(PainterResourcesKt.painterResource(i3 == 1 ? 2131230995 : 2131230994, composer, 0), null, null, ((BrandColorScheme) composer.k(localColors)).contentColor(), composer, 56, 4);
            SpacerKt.Spacer(composer, SizeKt.f(fill, spacing));
            String text2 = StringResourcesKt.stringResource(2131820789, composer);
            TextStyle textStyle2 = ((Typography) composer.k(localTypography)).n;
            long color2 = ((BrandColorScheme) composer.k(localColors)).contentColor();
            TextKt.Text(text2, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            composer.q(true);
            SpacerKt.Spacer(composer, RowWeights.weight(fill));
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
