/*
 * Two variants, each keeping its lowercase label, plus one shared Companions instance built with
 * 28.
 */
package app.ui.brand;

import app.ui.picker.Companions;

public enum ThemeVariant {
    Become("become"),
    Lumica("lumica");
    public static final Companions lookup = new Companions(28);
    public final String label;

     private ThemeVariant(String str) {
         this.label = str;
     }
}
