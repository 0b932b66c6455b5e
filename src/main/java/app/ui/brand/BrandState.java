/*
 * Wraps a ThemeVariant in a state object that becomeBrand reads through the state field.
 */
package app.ui.brand;

import B0.Z_2;
import B0.l0_2;

public final class BrandState {
    public final l0_2 state;

    public BrandState(ThemeVariant brand, boolean adaption) {
        this.state = B0.d_2.N(brand, Z_2.c0);
        B0.d_2.N(Boolean.valueOf(adaption), Z_2.c0);
    }
}
