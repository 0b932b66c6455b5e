package app.ui.actions;

import app.veltaria.VeltaRiaKt;

/** VeltaRiaKt.PhotoTipsPanel (the photo tips, closed through onComplete) under the name the overlays call. */
public abstract class ActionBarKt {
    public static final void ActionBar(N0.o_2 modifier, m9.a_2 onComplete, B0.p_2 composer, int changed, int defaults) {
        VeltaRiaKt.PhotoTipsPanel(modifier, onComplete, composer, changed, defaults);
    }
}
