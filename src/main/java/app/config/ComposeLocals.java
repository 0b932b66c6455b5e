/*
 * Defines the composition locals the screens read and draws the activity root: ActivityContent
 * hands a MainActivityHost body to Brand.becomeBrand, then, when composer.s() yields a scope,
 * stores in its d field a ScreenWrapper holding the same activity and changed value.
 */
package app.config;

import B0.A_2;
import B0.Z_2;
import B0.v0_2;

import com.cardinalblue.syrolio.android.MainActivity;

import app.ui.brand.Brand;

public abstract class ComposeLocals {
    public static final A_2 primaryLocal = new A_2(Z_2.c0, new DefaultValueProvider(0));
    public static final A_2 secondaryLocal = new A_2(Z_2.c0, new DefaultValueProvider(1));
    /** The same locals under the names the screens read. */
    public static final A_2 LocalPrimaryNavigation = primaryLocal;
    public static final A_2 LocalSecondaryNavigation = secondaryLocal;
    public static final A_2 palette = Brand.LocalColors;

    public static final void ActivityContent(MainActivity mainActivity, B0.p_2 composer, int changed) {
        composer.V(-583683035);
        // With changed 0, flags becomes 4 or 2; only 2 can let composer.N() replace the body, and
        // only when composer.z() is also true.
        int flags = (changed & 14) == 0 ? (composer.f(mainActivity) ? 4 : 2) | changed : changed;
        if ((flags & 11) != 2 || !composer.z()) {
            Brand.becomeBrand(null, false, J0.b_2.b(-1088101647, new MainActivityHost(mainActivity, 1), composer), composer, 384);
        } else {
            composer.N();
        }
        // Register how to recompose this group
        v0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenWrapper(mainActivity, changed, 0);
        }
    }
}
