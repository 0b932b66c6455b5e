/*
 * A dark ColorPalette singleton whose colours are static longs, each the result of M_2.c on a
 * literal. Eleven shades get fields, and each has a getter that returns its static unchanged, so
 * every call sees the same value for the life of the class.
 */
package app.ui.brand;

import U0.M_2;

public final class DarkColorPalette implements ColorPalette {
  /**
   * Created before any colour field is assigned, since static initialisers run in textual order;
   * the getters still work because they read the statics at call time, but a constructor that read
   * them would see 0.
   */
  public static final DarkColorPalette INSTANCE = new DarkColorPalette();

  public static final long white = M_2.c(4294967295L);

  public static final long neutral50 = M_2.c(4293981173L);

  public static final long neutral200;

  public static final long neutral400;

  public static final long neutral800;

  public static final long neutral900;

  public static final long neutral950;

  public static final long black;

  public static final long primary;

  public static final long secondary;

  public static final long error;

  static {
    // Shades without a field are computed but not kept.
    M_2.c(4293061100L);
    neutral200 = M_2.c(4291416791L);
    M_2.c(4288390313L);
    neutral400 = M_2.c(4288455344L);
    M_2.c(4285363835L);
    M_2.c(4283915875L);
    M_2.c(4282533707L);
    neutral800 = M_2.c(4281085747L);
    neutral900 = M_2.c(4279638043L);
    neutral950 = M_2.c(4278914063L);
    black = M_2.c(4278190080L);
    M_2.c(4289128959L);
    M_2.c(4283683327L);
    primary = M_2.c(4279742963L);
    M_2.c(4279400612L);
    M_2.c(4278991953L);
    M_2.c(4292726015L);
    M_2.c(4290683388L);
    secondary = M_2.c(4288772853L);
    M_2.c(4285288106L);
    M_2.c(4281738841L);
    M_2.c(4281251944L);
    // error shares its literal with LightColorPalette's error, as do white, neutral400 and black.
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
