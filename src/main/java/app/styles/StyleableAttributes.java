package app.styles;

/**
 * Entries must keep this order, since lookups go by position.
 */
public abstract class StyleableAttributes {
    // Attribute resource ids in styleable index order.
    public static final int[] attributeIds = new int[]{
            16842948, 16842987, 16842993, 2130968751, 2130968752, 2130968753, 2130968754,
            2130968755, 2130968800, 2130968877, 2130968911, 2130968917,
    };
}
