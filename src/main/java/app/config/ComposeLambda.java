/*
 * One lambda class whose type field, fixed at construction, picks the body f runs. Type 0
 * (drawerSheetContent) draws RateDialog, and any other value (dataContent) draws z1_2.b for data
 * with text and background colors read from Brand.LocalColors.
 */
package app.config;

import B0.A_2;
import B0.p_2;

import app.ui.brand.Brand;
import app.ui.brand.BrandTheme;
import app.camera.RateDialogLog;

import Y8.B_2;

import l0.y_2;

import N0.l_2;
import N0.o_2;

import y0.n1_2;
import y0.z1_2;

public final class ComposeLambda implements m9.f_2 {
    public static final ComposeLambda drawerSheetContent = new ComposeLambda(0);
    public static final ComposeLambda dataContent = new ComposeLambda(1);
    public final int type;

    public ComposeLambda(int i) {
        this.type = i;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (type) {
            case 0: {
                y_2 drawerSheetScope = (y_2) arg1;
                p_2 composer = (p_2) arg2;
                int i = ((Number) arg3).intValue();
                n9.k_2.f(drawerSheetScope, "$this$ModalDrawerSheet");
                // For example flags 16 give 16 here, and when composer.z() is also true,
                // composer.N() runs instead of RateDialog.
                if ((i & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    RateDialogLog.RateDialog(null, null, null, composer, 0);
                }
                return B_2.a;
            }
            default: {
                n1_2 data = (n1_2) arg1;
                p_2 composer = (p_2) arg2;
                int i = ((Number) arg3).intValue();
                n9.k_2.f(data, "data");
                if ((i & 14) == 0) {
                    // The bits under mask 14 are filled only when the caller left them zero: 4
                    // when composer.f(data) is true, otherwise 2.
                    i |= composer.f(data) ? 4 : 2;
                }
                if ((i & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    o_2 modifier = androidx.compose.foundation.layout.a_2.i(l_2.X, 8);
                    A_2 colorsLocal = Brand.LocalColors;
                    long backgroundColor = ((BrandTheme) composer.k(colorsLocal)).getBackgroundColor();
                    // Only the data bits are kept and 48 is added: flags 0 with composer.f(data)
                    // true become 4, fail the test against 18, and pass 52 here.
                    z1_2.b(data, modifier, false, null,  ((BrandTheme) composer.k(colorsLocal)).getTextColor(), backgroundColor, 0,
                              0, 0, composer, i & 14 | 48, 460);
                }
                return B_2.a;
            }
        }
    }
}
