/*
 * Both kinds run through h with the same five values. Kind 1 binds the drawer state to
 * primaryLocal and the title to secondaryLocal, then wraps a kind-0 ScaffoldBody, which calls
 * N0_2.c with ComposableSingletons.footerLambda, a full-width modifier, the title, an open flag
 * and a TopBarContent body.
 */
package app.config;

import B0.e0_2;
import B0.t0_2;

import H3.H_2;

import Y8.B_2;

import y0.I_2;
import y0.J_2;
import y0.N0_2;
import y0.q1_2;

/** Kind 0 draws the navigation drawer; kind 1 provides the screen locals and then draws kind 0. */
public final class ScaffoldBody implements m9.e {
    public final int kind;
    public final H_2 appState;
    public final q1_2 drawerState;
    public final app.cropface.StateHolder onNavigate;
    public final e0_2 scope;
    public final I_2 title;

    /**
     * Drawer state first selects kind 1; the other constructor takes the same types with title
     * first and selects kind 0, so swapping the first two arguments changes the kind.
     */
    public ScaffoldBody(q1_2 drawerState, I_2 title, H_2 appState, e0_2 scope, app.cropface.StateHolder onNavigate) {
        this.kind = 1;
        this.drawerState = drawerState;
        this.title = title;
        this.appState = appState;
        this.scope = scope;
        this.onNavigate = onNavigate;
    }

    public ScaffoldBody(I_2 title, q1_2 drawerState, H_2 appState, e0_2 scope, app.cropface.StateHolder onNavigate) {
        this.kind = 0;
        this.title = title;
        this.drawerState = drawerState;
        this.appState = appState;
        this.scope = scope;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // title and drawerState are read once into locals shared by both branches.
        B_2 unit = B_2.a;
        I_2 currentTitle = this.title;
        q1_2 currentDrawerState = this.drawerState;
        switch (this.kind) {
            case 0:
                {
                    B0.p_2 composer = (B0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        N0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(N0.l_2.X, 1.0f);
                        // open is true only when the J_2 held in title.a.g equals J_2.Open; it is
                        // read again on each pass.
                        boolean open = ((J_2) currentTitle.a.g.getValue()) == J_2.Open;
                        J0.a_2 drawerContent = ComposableSingletons.footerLambda;
                        J0.a_2 content = J0.b_2.b(-1632388679, new TopBarContent(currentDrawerState, this.appState, this.scope, this.onNavigate), composer);
                        N0_2.c(drawerContent, fillWidth, currentTitle, open, 0L, content, composer, 196662);
                    }
                    return unit;
                }
            default:
                {
                    B0.p_2 composer = (B0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The inner body is built with the title-first constructor, which is what
                        // makes it kind 0 rather than recursing into kind 1.
                        B0.d_2.b(new t0_2[]{ComposeLocals.primaryLocal.a(currentDrawerState), ComposeLocals.secondaryLocal.a(currentTitle)}, J0.b_2.b(-1222221161, new ScaffoldBody(currentTitle, currentDrawerState, this.appState, this.scope, this.onNavigate), composer), composer, 56);
                    }
                    return unit;
                }
        }
    }
}
