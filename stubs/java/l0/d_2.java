package l0;

/** Stands in for foundation-layout's Arrangement.Vertical; e is WindowInsetsHolder.current. */
public interface d_2 {
    static d0_2 e(B0.p_2 composer) {
        return d0_2.CURRENT;
    }
}
