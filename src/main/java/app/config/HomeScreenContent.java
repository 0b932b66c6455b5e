/*
 * Supplies three composable bodies selected by kind, all through h. Kind 0 builds a full-width
 * layout node and places the header, AppNavigation for the H3.H_2 state and, while the e0_2 flag
 * holds true, the drafts screen. Kind 1 provides the theme state, palette and design variant
 * locals around the given lambda. Other kinds draw each TabItem as a clickable label styled by
 * whether its index is the pager's current page; all three return B_2.a.
 */
package app.config;

import B0.e0_2;
import B0.q0_2;
import B0.t0_2;

import U0.w_2;

import Y8.B_2;

import app.camera.AppNavigationKt;
import app.cropface.StateHolder;
import app.ui.brand.Brand;
import app.ui.brand.BrandPalette;
import app.ui.brand.BrandState;

import app.camera.DraftsScreenKt;
import components.HomeHeader;

import java.util.List;

import k1.H_2;

import model.TabItem;

import tabs.TabClick;

import theme.Palette;

import u1.D_2;

import y0.J1_2;
import y0.O1_2;
import y0.P1_2;

/**
 * Composable body selected by {@code kind}: 0 lays out the home screen, 1 provides the theme
 * locals around a content lambda, anything else draws one clickable label per tab.
 */
public final class HomeScreenContent implements m9.e {
    /**
     * Field types depend on kind: 0 takes an H3.H_2, an e0_2 flag and a StateHolder; 1 takes a
     * BrandState, BrandPalette and a J0.a_2; any other kind takes a List of TabItem, a p0.d_2 and
     * a kotlinx.coroutines.CoroutineScope.
     */
    public final Object actions;
    public final int kind;
    public final Object onItemClick;
    public final Object uiState;

    public HomeScreenContent(Object uiState, Object actions, Object onItemClick, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.actions = actions;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    B0.p_2 composer = (B0.p_2) composerObj;
                    // Bits 11 of changed equal to 2 together with composer.z() lead to
                    // composer.N() instead of the body, e.g. changed 2 or 6; changed 0 always
                    // draws.
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        N0.l_2 modifier = N0.l_2.X;
                        N0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        // This measure policy, the local map and the materialized full-width
                        // modifier are each written onto the node with B0.d_2.U.
                        H_2 measurePolicy = l0.p_2.e(N0.b_2.X, false);
                        int keyHash = composer.P_3;
                        q0_2 localMap = composer.m();
                        N0.o_2 materialized = N0.a_2.d(composer, fillWidth);
                        m1.n_2 nodeFactory = m1.i.b;
                        // Start the layout node: create it when inserting, reuse it otherwise
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        B0.d_2.U(composer, measurePolicy, m1.i.e);
                        B0.d_2.U(composer, localMap, m1.i.d);
                        m1.h_2 setKeyHash = m1.i.f;
                        // The key hash is written only on insertion or when the value from
                        // composer.I() differs from keyHash, so an unchanged hash costs no write.
                        if (composer.O || !n9.k_2.a(composer.I(), keyHash)) {
                            f.e.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.d_2.U(composer, materialized, m1.i.c);
                        // Children come in fixed order: header, navigation, then the optional
                        // drafts screen.
                        HomeHeader.Content(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), composer, 6);
                        AppNavigationKt.AppNavigation((H3.H_2) this.uiState, composer, 8);
                        composer.T(-1461065440);
                        // The e0_2 value is cast to Boolean, so it must hold one.
                        if (((Boolean) ((e0_2) this.actions).getValue()).booleanValue()) {
                            // The StateHolder reaches the drafts screen only through a kind-1
                            // BitmapLoadingLambda.
                            DraftsScreenKt.DraftsScreen(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), new BitmapLoadingLambda(1, (StateHolder) this.onItemClick), composer, 6);
                        }
                        composer.q(false);
                        // q(true) pairs with composer.X() before the node setup, just as q(false)
                        // above pairs with the T call around the drafts screen.
                        composer.q(true);
                    }
                    return B_2.a;
                }
            case 1:
                {
                    B0.p_2 composer = (B0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The design variant is the value read from BrandState.state during this
                        // pass, so it follows that state each time the body runs.
                        B0.d_2.b(new t0_2[]{Brand.LocalThemeState.a((BrandState) this.uiState), Brand.LocalColors.a((BrandPalette) this.actions), Brand.LocalDesignVariant.a(((BrandState) this.uiState).state.getValue())}, (J0.a_2) this.onItemClick, composer, 8);
                    }
                    return B_2.a;
                }
            default:
                {
                    B0.p_2 composer = (B0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        int index = 0;
                        for (Object item : (List) this.uiState) {
                            int nextIndex = index + 1;
                            // index turns negative only after it overflows past Integer.MAX_VALUE
                            // items; then Z8.n_2.i() is called and throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                Z8.n_2.i();
                                throw null;
                            }
                            TabItem tab = (TabItem) item;
                            p0.d_2 pagerState = (p0.d_2) this.actions;
                            // Example: with three tabs and pagerState.g() returning 1, only the
                            // second tab counts as selected.
                            boolean selected = index == pagerState.g();
                            u1.c_2 builder = new u1.c_2();
                            builder.X.append(tab.title);
                            u1.e text = builder.c();
                            D_2 style;
                            // Selected tabs take style i of the O1_2 read from P1_2.a, others
                            // style j; both branches end in the same composer.q(false).
                            if (selected) {
                                composer.T(-1240154588);
                                style = ((O1_2) composer.k(P1_2.a)).i;
                            } else {
                                composer.T(-1240153277);
                                style = ((O1_2) composer.k(P1_2.a)).j;
                            }
                            composer.q(false);
                            // The text colour is Palette.tabText whatever the selection; only the
                            // style and the 0.1 or 0 background alpha mark the selected tab.
                            long textColor = Palette.tabText;
                            N0.l_2 modifier = N0.l_2.X;
                            J1_2.c(text, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 8, 0.0f, 11), w_2.b(w_2.c, selected ? 0.1f : 0.0f), s0.f_2.a(12)), 8, 8, 8, 8), new TabClick(index, (kotlinx.coroutines.CoroutineScope) this.onItemClick, pagerState)), textColor, 0L, null, null, null, 0L, null, new E1.f_2(3), 0L, 0, false, 0, 0, null, null, style, composer, 384, 0, 130552);
                            index = nextIndex;
                        }
                    }
                    return B_2.a;
                }
        }
    }
}
