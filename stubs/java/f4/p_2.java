package f4;

/** Stands in for coil-compose's AsyncImage model holder (model, request defaults, loader). */
public final class p_2 {
    public final Object model;
    public final v_2 defaults;
    public final Object imageLoader;

    public p_2(Object model, v_2 defaults, Object imageLoader) {
        this.model = model;
        this.defaults = defaults;
        this.imageLoader = imageLoader;
    }
}
