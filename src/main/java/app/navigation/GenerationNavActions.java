/*
 * A two-argument action that builds a generation route string and passes it to H_2.n. index picks
 * the clearHistory flag: cases 0 and default use true, and cases 1 and 2 use false. useRandomSeed
 * is true in every case. The first LocalId becomes styleId and the second becomes faceId, so
 * first=5 and second=9 under case 0 give
 * "generation?faceId=9&styleId=5&useRandomSeed=true&clearHistory=true".
 */
package app.navigation;

import H3.H_2;

import Y8.B_2;

import syrolio.data.domain.LocalId;

public final class GenerationNavActions implements m9.e {
    public final H_2 navController;
    public final int index;

    public GenerationNavActions(H_2 navController, int i) {
        // index is fixed at construction. Any value other than 0, 1 or 2 takes the default branch.
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object h(Object first, Object second) {
        // Every branch casts both arguments to LocalId, so any other type throws
        // ClassCastException before a route is built.
        switch (this.index) {
            case 0: {
                LocalId localId = (LocalId) first;
                LocalId localId2 = (LocalId) second;
                n9.k_2.f(this.navController, "$navController");
                // This unused read of GenerationScreen.STABILITY runs that class's static
                // initialization before the route string is built.
                int generationStability = GenerationScreen.STABILITY;
                H_2.n(
                        this.navController,
                        GenerationScreen.buildGenerationRoute(
                                localId2.value,
                                localId.value, true, true
                        ),
                        null,
                        6
                );
                return B_2.a;
            }
            case 1: {
                // Cases 1 and 2 build the same route and differ only in the index that selects
                // them.
                LocalId localId3 = (LocalId) first;
                LocalId localId4 = (LocalId) second;
                n9.k_2.f(this.navController, "$navController");
                int generationStability = GenerationScreen.STABILITY;
                H_2.n(
                        this.navController,
                        GenerationScreen.buildGenerationRoute(
                                localId4.value,
                                localId3.value, false, true
                        ),
                        null,
                        6
                );
                return B_2.a;
            }
            case 2: {
                LocalId localId5 = (LocalId) first;
                LocalId localId6 = (LocalId) second;
                n9.k_2.f(this.navController, "$navController");
                int generationStability = GenerationScreen.STABILITY;
                H_2.n(
                        this.navController,
                        GenerationScreen.buildGenerationRoute(
                                localId6.value,
                                localId5.value, false, true
                        ),
                        null,
                        6
                );
                return B_2.a;
            }
            default: {
                LocalId localId7 = (LocalId) first;
                LocalId localId8 = (LocalId) second;
                n9.k_2.f(this.navController, "$navController");
                int generationStability = GenerationScreen.STABILITY;
                H_2.n(
                        this.navController,
                        GenerationScreen.buildGenerationRoute(
                                localId8.value,
                                localId7.value, true, true
                        ),
                        null,
                        6
                );
                return B_2.a;
            }
        }
    }
}
