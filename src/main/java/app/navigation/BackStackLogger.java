/*
 * A coroutine body that reports the navigation state through Aa.b_2.a. It first passes the route
 * of the entry held in backStackState, then a separator line and one line for each entry of the
 * controller's back stack. h makes a fresh copy through q, bound to the given continuation, and
 * runs t on it at once. t has no suspension point and returns B_2.a.
 */
package app.navigation;

import A9.h0_2;

import B0.e0_2;

import H3.A_2;
import H3.H_2;

import Y8.B_2;

import kotlinx.coroutines.CoroutineScope;

public final class BackStackLogger extends e9.i implements m9.e {

    public final H_2 navController;
    public final e0_2 backStackState;

    public BackStackLogger(H_2 navController, e0_2 state, kotlin.coroutines.Continuation continuation) {

        super(2, continuation);
        this.navController = navController;
        this.backStackState = state;

    }

    @Override
    public final Object h(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // q ignores the scope passed as its value, so the copy carries only navController and
        // backStackState.
        BackStackLogger logger = (BackStackLogger) q((kotlin.coroutines.Continuation) p2, scope);
        B_2 unit = B_2.a;
        logger.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        return new BackStackLogger(navController, backStackState, continuation);
    }

    @Override
    public final Object t(Object $result) {
        Y8.a_2.f($result);
        // Loggói thông tin về entry hiện tại trước
        H3.j_2 currentBackStackEntry = (H3.j_2) backStackState.getValue();
        // The current-destination line is skipped when the state holds null or the entry has no
        // destination or route. The back stack lines below are written either way.
        if (currentBackStackEntry != null) {
            String route;
            A_2 destination = currentBackStackEntry.Y;
            if (destination != null
                    && (route = destination.d0) != null) {
                Aa.a_2 log = Aa.b_2.a;
                log.e("Navigation");
                log.a("Current destination: %s", route);
            }
        }

        // Loggói toàn bộ backstack
        Aa.a_2 log = Aa.b_2.a;
        log.e("Backstack");
        log.a("===============================");
        // Entries are visited in the order of the list held in navController.i_2.X, and each
        // passes the d0 of its Y.
        for (Object entry : ((Iterable) ((h0_2) navController.i_2.X).getValue())) {
            Object[] args = new Object[1];
            H3.j_2 backStackEntry = (H3.j_2) entry;
            Aa.a_2 entryLog = Aa.b_2.a;
            entryLog.e("Backstack");
            args[0] = backStackEntry.Y.d0;
            entryLog.a("BackStack: %s", args);
        }
        return B_2.a;
    }
}
