package settings;

import B0.e0_2;

import Y8.B_2;

/** Menu item click: hands the option to the callback, then closes the menu. */
public final class SelectOption implements m9.a_2 {
    public final m9.c_2 onSelect;
    public final String option;
    public final e0_2 expanded;
    public final int kind;

    public SelectOption(m9.c_2 onSelect, String option, e0_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.c(this.option);
        this.expanded.setValue(Boolean.FALSE);
        return B_2.a;
    }
}
