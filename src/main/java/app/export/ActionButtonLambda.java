/*
 * Holds the arguments of one StyleScreens.ActionButton call and replays them whenever h is
 * invoked, taking the composer from h's first argument and never reading the second.
 */
package app.export;

import app.camera.StyleScreens;

public final class ActionButtonLambda implements m9.e {
    public final /* synthetic */ N0.o_2 modifier;
    public final /* synthetic */ String label;
    public final /* synthetic */ int iconRes;
    public final /* synthetic */ m9.a_2 onClick;
    /**
     * OR-ed with 1 on every replay, while the stored value itself stays as constructed.
     */
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int extraFlags;

    public ActionButtonLambda(N0.o_2 modifier, String label, int iconRes, m9.a_2 onClick, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        B0.p_2 composer = (B0.p_2) composerValue;
        m9.a_2 onClick = this.onClick;
        n9.k_2.f(onClick, "$onClick");
        // The low bit is forced on before Y, so changedFlags 4 becomes 5 and 5 stays 5; extraFlags
        // goes through untouched.
        int changed = B0.d_2.Y(changedFlags | 1);
        int iconRes = this.iconRes;
        int extraFlags = this.extraFlags;
        StyleScreens.ActionButton(modifier, label, iconRes, onClick, composer, changed, extraFlags);
        return Y8.B_2.a;
    }
}
