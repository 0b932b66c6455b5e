package settings;

import B0.e0_2;

import Y8.B_2;

import app.ui.brand.BrandState;
import app.ui.brand.ThemeVariant;

/** Brand menu item click: switches the theme's brand, hands it to the callback, then closes the
 * menu. */
public final class SelectThemeMode implements m9.a_2 {
    public final BrandState state;
    public final ThemeVariant mode;
    public final m9.c_2 onSelect;
    public final e0_2 expanded;
    public final int kind;

    public SelectThemeMode(BrandState state, ThemeVariant mode, m9.c_2 onSelect, e0_2 expanded, int kind) {
        this.state = state;
        this.mode = mode;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.state.setValue(this.mode);
        this.onSelect.c(this.mode);
        this.expanded.setValue(Boolean.FALSE);
        return B_2.a;
    }
}
