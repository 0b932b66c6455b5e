// The brand palette (app.ui.brand.ColorPalette, which Brand provides) under the name RateDialogLog
// reads it by; it reads no member of it.
package material;

public interface Palette {
}
