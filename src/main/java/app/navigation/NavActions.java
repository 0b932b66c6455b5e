/*
 * A no-argument action whose index picks one step on navController. Cases 0 and 7 pass
 * "result_screen" to H_2.n; case 7 passes P2_2.a(new LambdaBlock(20)) and 4 where case 0 passes
 * null and 6. Cases 1, 3, 9 and 11 pass "face_selector". Cases 5, 6 and 8 call m with
 * "style_home". Cases 2, 4 and 10 call o(), and so does every index the switch does not name. Each
 * case returns B_2.a.
 */
package app.navigation;

import G6.P2_2;

import H3.H_2;

import Y8.B_2;

import app.entity.LambdaBlock;

public final class NavActions implements m9.a_2 {

    public final H_2 navController;
    public final int index;

    public NavActions(H_2 navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {

        // index is never range-checked. Values of 12 and above, and negative values, fall into the
        // default branch.
        switch (this.index) {
            case 0: {
                n9.k_2.f(this.navController, "$navController");
                // Reading ResultRoute.STABILITY into an unused local runs that class's static
                // initialization, and with it NavRoute's, before H_2.n is called. The other route
                // reads in this switch work the same way.
                int resultStability = ResultRoute.STABILITY;
                H_2.n(
                        this.navController, "result_screen", null, 6
                );
                return B_2.a;
            }
            case 1: {
                n9.k_2.f(this.navController, "$navController");
                // Cases 1, 3, 9 and 11 are copies of one another, as are cases 2, 4, 10 and the
                // default. Editing one of them leaves its duplicates unchanged.
                int faceSelectorStability = FaceSelectorRoute.STABILITY;
                H_2.n(
                        this.navController, "face_selector", null, 6
                );
                return B_2.a;
            }
            case 2:
                n9.k_2.f(this.navController, "$navController");
                this.navController.o();
                return B_2.a;
            case 3: {
                n9.k_2.f(this.navController, "$navController");
                int faceSelectorStability = FaceSelectorRoute.STABILITY;
                H_2.n(
                        this.navController, "face_selector", null, 6
                );
                return B_2.a;
            }
            case 4:
                n9.k_2.f(this.navController, "$navController");
                this.navController.o();
                return B_2.a;
            case 5: {
                n9.k_2.f(this.navController, "$navController");
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                // Cases 5, 6 and 8 differ only in the LambdaBlock index passed to m.
                this.navController.m("style_home", new LambdaBlock(16));
                return B_2.a;
            }
            case 6: {
                n9.k_2.f(this.navController, "$navController");
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                this.navController.m("style_home", new LambdaBlock(18));
                return B_2.a;
            }
            case 7: {
                n9.k_2.f(this.navController, "$navController");
                int resultStability = ResultRoute.STABILITY;
                // This is the only case that passes a non-null third argument to H_2.n, and it
                // pairs it with 4 instead of 6.
                H_2.n(
                        this.navController, "result_screen",
                        P2_2.a(new LambdaBlock(20)), 4
                );
                return B_2.a;
            }
            case 8: {
                n9.k_2.f(this.navController, "$navController");
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                this.navController.m("style_home", new LambdaBlock(19));
                return B_2.a;
            }
            case 9: {
                n9.k_2.f(this.navController, "$navController");
                int faceSelectorStability = FaceSelectorRoute.STABILITY;
                H_2.n(
                        this.navController, "face_selector", null, 6
                );
                return B_2.a;
            }
            case 10:
                n9.k_2.f(this.navController, "$navController");
                this.navController.o();
                return B_2.a;
            case 11: {
                n9.k_2.f(this.navController, "$navController");
                int faceSelectorStability = FaceSelectorRoute.STABILITY;
                H_2.n(
                        this.navController, "face_selector", null, 6
                );
                return B_2.a;
            }
            default:
                n9.k_2.f(this.navController, "$navController");
                this.navController.o();
                return B_2.a;
        }
    }
}
