package N0;

/** Stands in for compose-ui's materializeModifier (d): the modifier is kept as it is. */
public final class a_2 {
    public static o_2 d(B0.p_2 composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 materialize(B0.p_2 composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 materializeModifier(B0.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
