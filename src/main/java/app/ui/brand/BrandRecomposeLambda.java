package app.ui.brand;

import Y8.B_2;

/** Restart lambda of BrandBar.becomeBrand: draws it again with the same arguments. */
public final class BrandRecomposeLambda implements m9.e {
    public final ThemeVariant initialBrand;
    public final boolean showTitle;
    public final J0.a_2 content;
    public final int changed;
    public final int kind;

    public BrandRecomposeLambda(ThemeVariant initialBrand, boolean showTitle, J0.a_2 content, int changed, int kind) {
        this.initialBrand = initialBrand;
        this.showTitle = showTitle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        BrandBar.becomeBrand(this.initialBrand, this.showTitle, this.content, (B0.p_2) composer,
                B0.d_2.Y(this.changed | 1));
        return B_2.a;
    }
}
