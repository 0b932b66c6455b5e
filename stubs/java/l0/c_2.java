package l0;

/** Stands in for foundation-layout's WindowInsets: a headless window has none. */
public final class c_2 {
    c_2() {
    }
}
