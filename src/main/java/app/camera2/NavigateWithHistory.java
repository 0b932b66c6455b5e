/*
 * Navigates to a random-seed generation route built from a local id and the stored destination id.
 * f takes the LocalId from its second argument, builds a fresh copy with the same navigator and
 * destination, stores the id in it and runs its t at once. t reads the controller from the
 * navigator and calls H_2.n with the route. Variant 0 takes a clear-history flag from a
 * NavActionLambda; any other variant uses a GenerationNavActions and always passes true.
 */
package app.camera2;

import H3.H_2;
import syrolio.data.domain.LocalId;
import app.navigation.GenerationNavActions;
import app.navigation.GenerationScreen;
import app.navigation.NavActionLambda;

import Y8.B_2;

public final class NavigateWithHistory extends e9.i implements m9.f_2 {
    public final int variant;
    public final long destinationId;
    public final m9.e navigator;
    /**
     * Set by f on the copy before t runs; t reads it as the route's source id.
     */
    public long localId;

    public NavigateWithHistory(m9.e navigator, long destinationId, kotlin.coroutines.Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.navigator = navigator;
        this.destinationId = destinationId;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object continuation) {
        int variant = this.variant;
        // The first argument is ignored; a second argument that is not a LocalId throws
        // ClassCastException.
        long value = ((LocalId) obj2).value;
        switch (variant) {
            case 0: {
                NavigateWithHistory lambda = new NavigateWithHistory((NavActionLambda) this.navigator, this.destinationId, (kotlin.coroutines.Continuation) continuation, 0);
                lambda.localId = value;
                B_2 unit = B_2.a;
                lambda.t(unit);
                return unit;
            }
            default: {
                // Any variant other than 0 produces a copy with variant 1.
                NavigateWithHistory lambda = new NavigateWithHistory((GenerationNavActions) this.navigator, this.destinationId, (kotlin.coroutines.Continuation) continuation, 1);
                lambda.localId = value;
                B_2 unit = B_2.a;
                // f returns B_2.a itself, not the result of t.
                lambda.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object t(Object obj) {
        B_2 unit = B_2.a;
        long destinationId = this.destinationId;
        m9.e navigator = this.navigator;
        switch (this.variant) {
            case 0: {
                Y8.a_2.f(obj);
                long sourceId = this.localId;
                NavActionLambda navActionLambda = (NavActionLambda) navigator;
                H_2 navController = (H_2) navActionLambda.captured;
                n9.k_2.f(navController, "$navController");
                int stable = GenerationScreen.stable;
                Boolean clearHistory = (Boolean) navActionLambda.extra;
                // A NavActionLambda whose extra is null stops the navigation here with
                // IllegalArgumentException.
                if (clearHistory == null) {
                    throw new IllegalArgumentException("Clear history is required");
                }
                H_2.n(navController, GenerationScreen.buildRandomSeedRoute(sourceId, destinationId, clearHistory.booleanValue()), null, 6);
                return unit;
            }
            default: {
                Y8.a_2.f(obj);
                long sourceId = this.localId;
                H_2 navController = ((GenerationNavActions) navigator).navController;
                n9.k_2.f(navController, "$navController");
                int stable = GenerationScreen.stable;
                H_2.n(navController, GenerationScreen.buildRandomSeedRoute(sourceId, destinationId, true), null, 6);
                return unit;
            }
        }
    }
}
