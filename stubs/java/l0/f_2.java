package l0;

/** Stands in for foundation-layout's Arrangement.Horizontal. */
public interface f_2 {
}
