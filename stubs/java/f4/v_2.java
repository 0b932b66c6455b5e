package f4;

/** Stands in for coil-compose's default request settings. */
public final class v_2 {
}
