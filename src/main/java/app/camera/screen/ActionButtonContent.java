/*
 * Supplies the content of three buttons as reusable instances: each shared instance carries a kind
 * of 0, 1 or 2, and f uses it to pick the label "Change", "Clear" or "Dismiss". Every branch casts
 * its three arguments the same way (row scope, composer, boxed int of flags) and passes the label
 * with the composer to J1_2.b, unless the flag test sends it to $composer.N() instead.
 */
package app.camera.screen;

import Y8.B_2;

import ui.layout.X_2;

import y0.J1_2;

public final class ActionButtonContent implements m9.f_2 {
    public static final ActionButtonContent changeButton = new ActionButtonContent(0);
    public static final ActionButtonContent clearButton = new ActionButtonContent(1);
    public static final ActionButtonContent dismissButton = new ActionButtonContent(2);
    public final int kind;

    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver, Object changed, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    X_2 rowScope = (X_2) receiver;
                    B0.p_2 $composer = (B0.p_2) changed;
                    int $changed = ((Number) flags).intValue();
                    n9.k_2.f(rowScope, "$this$Button");
                    // 81 keeps bits 0, 4 and 6, so the skip path needs bit 4 set, bits 0 and 6
                    // clear and $composer.z() true; for example flags 16 give 16 and may skip,
                    // while flags 17 give 17 and always render the label.
                    if ((($changed & 81) == 16) && $composer.z()) {
                        $composer.N();
                    } else {
                        J1_2.b("Change", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return B_2.a;
                }


            case 1:
                {
                    X_2 rowScope = (X_2) receiver;
                    B0.p_2 $composer = (B0.p_2) changed;
                    int $changed = ((Number) flags).intValue();
                    n9.k_2.f(rowScope, "$this$Button");
                    if ((($changed & 81) == 16) && $composer.z()) {
                        $composer.N();
                    } else {
                        J1_2.b("Clear", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return B_2.a;
                }


            // Any kind other than 0 or 1 lands here, so a new ActionButtonContent(7) also shows
            // "Dismiss".
            default:
                {
                    X_2 rowScope = (X_2) receiver;
                    B0.p_2 $composer = (B0.p_2) changed;
                    int $changed = ((Number) flags).intValue();
                    n9.k_2.f(rowScope, "$this$Button");
                    if ((($changed & 81) == 16) && $composer.z()) {
                        $composer.N();
                    } else {
                        J1_2.b("Dismiss", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return B_2.a;
                }


        }
    }
}
