/*
 * Supplies a fixed default or a failure for each kind through the no-argument m9.a_2 method a().
 * Kinds 0 to 4 throw IllegalStateException with a message naming what was absent; the other kinds
 * return constants, B_2.a, null or the result of d_2.M(0).
 */
package app.config;

import Y8.B_2;

import java.util.List;

import app.veltaria.VeltaRiaKt;

import B0.d_2;

import Q9.r_2;
import Q9.q_2;

public final class DefaultValueProvider implements m9.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override // m9.a_2
    public final Object a() {
        B_2 unit = B_2.a;
        // Kinds 5 and 6 both return B_2.a, and kind 6 reads VeltaRiaKt.goodTipIcons first. Kind 12
        // returns null. Every kind above 12 or below 0 calls d_2.M(0) again each time a() runs.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("snackbar host state not found");
            case 1:
                throw new IllegalStateException("drawer state not found");
            case 2:
                throw new IllegalStateException("No Colors provided");
            case 3:
                throw new IllegalStateException("No DesignVariant provided");
            case 4:
                throw new IllegalStateException("No ThemeState provided");
            case 5:
                return unit;
            case 6: {
                List veltaRia = VeltaRiaKt.goodTipIcons;
                return unit;
            }
            case 7:
                return ".";
            case 8:
                return " ";
            case 9:
                return 3;
            case 10:
                return new r_2(new q_2());
            case 11:
                // Returns a boxed Float 10.0, while kind 9 returns an Integer 3, so callers that
                // cast must expect these exact boxed types.
                return Float.valueOf(10.0f);
            case 12:
                return null;
            default:
                return d_2.M(0);
        }
    }
}
