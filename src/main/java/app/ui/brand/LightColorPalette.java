/*
 * A light ColorPalette singleton built the same way as DarkColorPalette: static longs from M_2.c
 * on literals, read back unchanged by eleven getters. It also holds neutral500, tertiary,
 * ON_SURFACE and onSurface, which none of the getters here return. The static block runs after the
 * field initialisers above it, including tertiary's.
 */
package app.ui.brand;

import U0.M_2;

public final class LightColorPalette implements ColorPalette {
  /**
   * Constructed before the colour fields are set, so nothing in construction may read them.
   */
  public static final LightColorPalette INSTANCE = new LightColorPalette();

  /**
   * Must stay above ON_SURFACE and onSurface: their initialisers copy this field in textual order,
   * and placed after them they would copy 0.
   */
  public static final long white = M_2.c(4294967295L);

  public static final long neutral50 = M_2.c(4294638587L);

  /** Content colour on the dark surfaces (ColorPalette.onSurface). */
  public static final long ON_SURFACE = white;

  public static final long neutral200;

  public static final long neutral400;

  public static final long neutral500;

  public static final long neutral800;

  public static final long neutral900;

  public static final long neutral950;

  public static final long black;

  public static final long primary;

  public static final long secondary;

  public static final long error;

  /** Content on surfaces, and the ring behind it (LambdaBlock's drawBehind). */
  public static final long onSurface = white;

  /**
   * Uses the same literal as neutral800, so the two compare equal.
   */
  public static final long tertiary = M_2.c(4280889405L);

  static {
    // Shades without a field are computed but not kept.
    M_2.c(4294178038L);
    neutral200 = M_2.c(4293257195L);
    M_2.c(4291941851L);
    neutral400 = M_2.c(4288455344L);
    // Only this palette has neutral500, and this class gives it no getter.
    neutral500 = M_2.c(4286153362L);
    M_2.c(4284574331L);
    M_2.c(4282073423L);
    neutral800 = M_2.c(4280889405L);
    neutral900 = M_2.c(4280099890L);
    neutral950 = M_2.c(4279639079L);
    black = M_2.c(4278190080L);
    M_2.c(4294951650L);
    M_2.c(4294934723L);
    primary = M_2.c(4294920106L);
    M_2.c(4288942688L);
    M_2.c(4283501617L);
    M_2.c(4294962626L);
    M_2.c(4294957440L);
    secondary = M_2.c(4294951997L);
    M_2.c(4290283284L);
    M_2.c(4285485840L);
    M_2.c(4281251944L);
    error = M_2.c(4291708220L);
  }

  @Override
  public long getNeutral950() {
    return neutral950;
  }

  @Override
  public long getNeutral900() {
    return neutral900;
  }

  @Override
  public long getPrimary() {
    return primary;
  }

  @Override
  public long getNeutral800() {
    return neutral800;
  }

  @Override
  public long getError() {
    return error;
  }

  @Override
  public long getNeutral200() {
    return neutral200;
  }

  @Override
  public long getBlack() {
    return black;
  }

  @Override
  public long getSecondary() {
    return secondary;
  }

  @Override
  public long getNeutral400() {
    return neutral400;
  }

  @Override
  public long getWhite() {
    return white;
  }

  @Override
  public long getNeutral50() {
    return neutral50;
  }
}
