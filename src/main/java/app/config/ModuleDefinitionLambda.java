/*
 * Answers a two-argument definition callback that receives a Koin Scope and ParametersHolder: kind
 * 0 returns the captured application, and any other kind wraps a captured BitmapLoadingLambda's
 * String result in a SavedFile. The scope and parameters are passed to k_2.f and otherwise unused.
 */
package app.config;

import com.cardinalblue.syrolio.android.KmpApplication;

import n9.k_2;

/**
 * Shared two-argument definition lambda; {@code kind} selects which value is produced.
 */
public final class ModuleDefinitionLambda implements m9.e {
    public final int kind;
    public final Object payload;

    public ModuleDefinitionLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object captured = this.payload;
        org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
        switch (this.kind) {
            case 0: {
                KmpApplication application = (KmpApplication) captured;
                k_2.f(application, "this$0");
                k_2.f($this$single, "$this$single");
                k_2.f(it, "it");
                return application;
            }
            default: {
                BitmapLoadingLambda bitmapLoadingLambda = (BitmapLoadingLambda) captured;
                k_2.f($this$single, "$this$single");
                k_2.f(it, "it");
                // The captured lambda must yield a String, as kind 0 does with the cache path; any
                // other result fails the cast.
                return new app.storage.SavedFile((String) bitmapLoadingLambda.a());
            }
        }
    }
}
