/*
 * Renders one of four pieces of composable content, chosen by kind, through the m9.e method
 * h(composer, changed), which returns B_2.a in every case. Kinds 0 to 2 hand the payload to a
 * single call: a0_2.f with ComposableSingletons.sheetLambda, or J1_2.b with a String or a
 * ThemeVariant name. Any other kind builds two nested nodes, draws through a BrushDrawer, wraps
 * the payload action in an ActionAdapter and shows the ic_share_popup icon.
 */
package app.config;

import B0.Z_2;
import B0.q0_2;

import G6.C2_2;
import G6.u3_2;

import H6.P2_2;
import H6.BrandGradients;

import Y8.B_2;

import k1.H_2;

import app.ui.brand.AppColors;
import app.ui.brand.ThemeVariant;
import app.ui.brand.Brand;
import app.ui.brand.BrushDrawer;

import app.camera.screen.ActionAdapter;

import com.cardinalblue.syrolio.android.R;

import y0.J1_2;
import y0.P_2;
import y0.a0_2;
import y0.q1_2;

public final class ComposableBlock implements m9.e {
    /**
     * Selects the branch in h. Only 0, 1 and 2 have their own case, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Must be a q1_2 for kind 0, a String for kind 1, a ThemeVariant for kind 2 and an m9.a_2 for
     * any other kind; any other type fails with ClassCastException when h runs.
     */
    public final Object payload;

    public ComposableBlock(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Every kind guards its work with the same test. changed & 11 keeps bits 0, 1 and 3, so
     * changed = 2 or 6 gives 2, and only then can composer.N() run in place of the content.
     * changed = 3 gives 3, and the content is emitted whatever composer.z() returns.
     */
    @Override // m9.e
    public final Object h(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                B0.p_2 composer = (B0.p_2) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    a0_2.f((q1_2) this.payload, C2_2.a(N0.l_2.X), ComposableSingletons.sheetLambda, composer, 390);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 1: {
                B0.p_2 composer = (B0.p_2) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    J1_2.b((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 2: {
                B0.p_2 composer = (B0.p_2) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    // The text is the enum constant's name(), so a null payload throws
                    // NullPointerException here.
                    J1_2.b(((ThemeVariant) this.payload).name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            default: {
                B0.p_2 composer = (B0.p_2) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    // graphicsLayer is read before any node is set up and later decides whether
                    // the BrushDrawer is rebuilt.
                    U0.r_2 graphicsLayer = BrandGradients.e(composer);
                    N0.l_2 modifier = N0.l_2.X;
                    N0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    N0.g_2 alignment = N0.b_2.b0;
                    H_2 measurePolicy = l0.p_2.e(alignment, false);
                    // For the outer node, composer.P_3 and composer.m() are captured before
                    // composer.X(). The same setter sequence runs again later for the inner node
                    // with its own values.
                    int keyHash = composer.P_3;
                    q0_2 localMap = composer.m();
                    N0.o_2 materialized = N0.a_2.d(composer, fillModifier);
                    m1.n_2 nodeFactory = m1.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m1.h_2 setMeasurePolicy = m1.i.e;
                    B0.d_2.U(composer, measurePolicy, setMeasurePolicy);
                    m1.h_2 setLocalMap = m1.i.d;
                    B0.d_2.U(composer, localMap, setLocalMap);
                    m1.h_2 setKeyHash = m1.i.f;
                    // The key hash setter runs only when composer.O is true or the value from
                    // composer.I() differs from keyHash, whereas the other three setters go
                    // through B0.d_2.U every time.
                    if (composer.O || !n9.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        f.e.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    m1.h_2 setModifier = m1.i.c;
                    B0.d_2.U(composer, materialized, setModifier);
                    // The inner modifier chain wraps step by step: a size of 48 from the plain
                    // modifier, then P2_2.a with s0.f_2.a, then the draw block, then the click
                    // wrapper.
                    N0.o_2 clipped = P2_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 48), s0.f_2.a);
                    // Between T(471813077) and q(false), a new BrushDrawer is built only when
                    // composer.f(graphicsLayer) is true or the slot still holds B0.l_2.a.
                    // Otherwise the object returned by composer.I() is reused.
                    composer.T(471813077);
                    boolean layerChanged = composer.f(graphicsLayer);
                    Object drawBlock = composer.I();
                    Z_2 empty = B0.l_2.a;
                    if (layerChanged || drawBlock == empty) {
                        drawBlock = new BrushDrawer(graphicsLayer, 3);
                        composer.d0(drawBlock);
                    }
                    m9.c_2 onDraw = (m9.c_2) drawBlock;
                    composer.q(false);
                    N0.o_2 drawn = androidx.compose.ui.draw.a_2.a(clipped, onDraw);
                    // Uses the same scheme keyed on the payload action: a new ActionAdapter is
                    // made only when composer.f(onClick) is true or nothing is stored yet.
                    composer.T(471816319);
                    m9.a_2 onClick = (m9.a_2) this.payload;
                    boolean clickChanged = composer.f(onClick);
                    Object clickBlock = composer.I();
                    if (clickChanged || clickBlock == empty) {
                        clickBlock = new ActionAdapter(onClick, 29);
                        composer.d0(clickBlock);
                    }
                    m9.a_2 clickAction = (m9.a_2) clickBlock;
                    composer.q(false);
                    N0.o_2 clickable = androidx.compose.foundation.a_2.e(drawn, clickAction);
                    H_2 innerMeasurePolicy = l0.p_2.e(alignment, false);
                    int innerKeyHash = composer.P_3;
                    q0_2 innerLocalMap = composer.m();
                    N0.o_2 innerMaterialized = N0.a_2.d(composer, clickable);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    B0.d_2.U(composer, innerMeasurePolicy, setMeasurePolicy);
                    B0.d_2.U(composer, innerLocalMap, setLocalMap);
                    if (composer.O || !n9.k_2.a(composer.I(), Integer.valueOf(innerKeyHash))) {
                        f.e.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    B0.d_2.U(composer, innerMaterialized, setModifier);
                    // The tint comes from the AppColors that composer.k returns for
                    // Brand.LocalColors, read at this point in the call.
                    P_2.a(u3_2.a(R.drawable.ic_share_popup, composer, 0), null, null, ((AppColors) composer.k(Brand.LocalColors)).getIconTint(), composer, 56, 4);
                    // One q(true) follows each of the two X() sequences, the inner node's first
                    // and then the outer one.
                    composer.q(true);
                    composer.q(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        // All four kinds reach this line, so h returns B_2.a on both the content path and the
        // composer.N() path.
        return B_2.a;
    }
}
