package k1;

/** Stands in for compose-ui's ContentScale constants: a Crop, b Fit. */
public final class i {
    public static final K_2 a = new K_2("Crop");
    public static final K_2 b = new K_2("Fit");
    /** a under the readable name other callers use. */
    public static final K_2 crop = a;
}
