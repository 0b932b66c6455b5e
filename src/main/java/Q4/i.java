package Q4;

import B0.A_2;

import app.ui.brand.BrandBar;

/** The palette local (c) under this name: BrandBar's. */
public final class i {
    public static final A_2 c = BrandBar.dp2Padding;
}
