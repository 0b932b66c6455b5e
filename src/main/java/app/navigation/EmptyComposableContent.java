/*
 * A single function object shared through INSTANCE. o casts all four arguments, passes scope and
 * entry with their names to n9.k_2.f, and returns B_2.a without using composer or changed.
 */
package app.navigation;

import Y8.B_2;

public final class EmptyComposableContent implements m9.g_2 {
    public final static EmptyComposableContent INSTANCE = new EmptyComposableContent();

    @Override
    public final Object o(
            Object scope,
            Object entry,
            Object composer,
            Object changed
    ) {
        f0.l_2 composableScope = (f0.l_2) scope;
        H3.j_2 backStackEntry = (H3.j_2) entry;
        B0.p_2 composerInstance = (B0.p_2) composer;
        n9.k_2.f(composableScope, "$this$composable");
        n9.k_2.f(backStackEntry, "it");
        return B_2.a;
    }
}
