/*
 * Builds the main activity's composable content for two kinds. Kind 0 forwards straight to
 * ComposeLocals.ActivityContent. Any other kind applies the brand bar colors through a
 * StatusBarStyleEffect, then sets up a navigation controller, a q1_2 host state, a drawer state
 * and the StateHolder flow as UI state, and passes them all to a ScaffoldBody. The constructor's
 * activity reaches ActivityContent in kind 0 and the effect in the other kind.
 */
package app.config;

import B0.A_2;
import B0.D_2;
import B0.Z_2;
import B0.e0_2;
import B0.o0_2;

import G6.B3_2;

import H3.H_2;
import H3.S_2;

import U0.w_2;

import Y8.B_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cropface.StateHolder;
import app.ui.brand.AppColors;
import app.ui.brand.Brand;

import com.cardinalblue.syrolio.android.MainActivity;

import java.util.Arrays;

import n9.x;

import y0.I_2;
import y0.N0_2;
import y0.q1_2;

public final class MainActivityHost implements m9.e {
    public final int kind;
    /**
     * The activity whose window StatusBarStyleEffect styles; it is also one of the three inputs
     * that decide when that effect is rebuilt.
     */
    public final MainActivity activity;

    public MainActivityHost(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        B_2 unit = B_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                B0.p_2 composer = (B0.p_2) composerObject;
                // changed & 11 equals 2 only for values such as 2 or 6. Any other value, 3 for
                // example, composes the content regardless of composer.z().
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    ComposeLocals.ActivityContent(mainActivity, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                B0.p_2 composer = (B0.p_2) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    A_2 localColors = Brand.LocalColors;
                    long statusBarColor = ((AppColors) composer.k(localColors)).getStatusBarColor();
                    long navigationBarColor = ((AppColors) composer.k(localColors)).getNavigationBarColor();
                    w_2 effectKey = new w_2(statusBarColor);
                    composer.T(1782652002);
                    // The three checks are joined with |, not ||, so each composer call runs even
                    // when an earlier one is true. The key passed to B0.d_2.f wraps only
                    // statusBarColor.
                    boolean effectChanged = composer.f(mainActivity) | composer.e(statusBarColor) | composer.e(navigationBarColor);
                    Object effect = composer.I();
                    Z_2 empty = B0.l_2.a;
                    if (effectChanged || effect == empty) {
                        effect = new StatusBarStyleEffect(this.activity, statusBarColor, navigationBarColor, null);
                        composer.d0(effect);
                    }
                    m9.e effectBlock = (m9.e) effect;
                    composer.q(false);
                    B0.d_2.f(composer, effectKey, effectBlock);
                    // The navigation controller comes from B3_2.b with an empty inputs array, a
                    // saver built from I3.u_2.Y and a D_2 over the context, and an o0_2
                    // initializer. The initializer is rebuilt only when composer.h(context) is
                    // true or no value is stored.
                    S_2[] navigators = new S_2[0];
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    I3.u_2 save = I3.u_2.Y;
                    D_2 restore = new D_2(7, context);
                    J4.a_2 defaultSaver = K0.n_2.a;
                    J4.a_2 saver = new J4.a_2(save, 1, restore);
                    boolean contextChanged = composer.h(context);
                    Object init = composer.I();
                    if (contextChanged || init == empty) {
                        init = new o0_2(6, context);
                        composer.d0(init);
                    }
                    H_2 navController = (H_2) B3_2.b(inputs, saver, (m9.a_2) init, composer, 0, 4);
                    composer.T(1782663020);
                    // This slot has no change check, unlike the other cached values, so one q1_2
                    // is created the first time the slot holds B0.l_2.a and the stored one is
                    // reused after that.
                    Object hostState = composer.I();
                    if (hostState == empty) {
                        hostState = new q1_2();
                        composer.d0(hostState);
                    }
                    q1_2 snackbarHostState = (q1_2) hostState;
                    composer.q(false);
                    I_2 drawerState = N0_2.e(composer);
                    // StateHolder is resolved from the Koin root scope with no qualifier and no
                    // parameters. If the lookup throws, the exception propagates out of h.
                    StateHolder stateHolder = (StateHolder) ka.c_2.c(composer).getScopeRegistry().getRootScope().get(x.a(StateHolder.class), null, null);
                    e0_2 uiState = B0.d_2.w(stateHolder.readOnlyFlow, composer, 8);
                    // The host state, drawer state, navController, uiState and the holder all go
                    // into one ScaffoldBody, which J0.b_2.b wraps together with -1750680105 before
                    // ka.c_2.a receives it.
                    ka.c_2.a(null, J0.b_2.b(-1750680105, new ScaffoldBody(snackbarHostState, drawerState, navController, uiState, stateHolder), composer), composer, 48);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
