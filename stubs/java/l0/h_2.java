package l0;

/** Stands in for foundation-layout's Arrangement.HorizontalOrVertical. */
public interface h_2 extends f_2, d_2 {
}
