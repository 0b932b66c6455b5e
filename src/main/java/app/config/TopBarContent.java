/*
 * Draws a full-width Z0_2.a bar whose title slot shows a ComposableBlock built with 0 and the q1_2
 * field title, and whose body is a kind-0 DropdownMenuContent built from the same app state, scope
 * and navigation holder. The insets come from l0.d_2.e(composer), and only their c field is passed
 * on; like the other bodies, it calls composer.N() instead when (changed & 11) is 2 and
 * composer.z() is true.
 */
package app.config;

import B0.e0_2;

import H3.H_2;

import Y8.B_2;

import java.util.WeakHashMap;

import l0.d0_2;

import y0.Z0_2;
import y0.q1_2;

public final class TopBarContent implements m9.e {
    public final q1_2 title;
    public final H_2 appState;
    public final e0_2 scope;
    public final app.cropface.StateHolder onNavigate;

    public TopBarContent(q1_2 title, H_2 appState, e0_2 scope, app.cropface.StateHolder onNavigate) {
        this.title = title;
        this.appState = appState;
        this.scope = scope;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        B0.p_2 composer = (B0.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            N0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(N0.l_2.X, 1.0f);
            J0.a_2 titleContent = J0.b_2.b(-464764365, new ComposableBlock(0, this.title), composer);
            WeakHashMap viewInsets = d0_2.v;
            d0_2 insets = l0.d_2.e(composer);
            J0.a_2 bodyContent = J0.b_2.b(2146394442, new DropdownMenuContent(this.appState, this.scope, this.onNavigate), composer);
            Z0_2.a(modifier, null, null, titleContent, null, 0, 0L, 0L, insets.c, bodyContent, composer, 805309446);
        }
        return B_2.a;
    }
}
