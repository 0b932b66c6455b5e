package Q4;

/** The brand palette as the sheets, share screen and results read it (see
 * app.ui.brand.ColorPalette): b surface, d accent, f muted text, g bars. */
public interface d_2 {
    long b();

    long d();

    long f();

    long g();
}
