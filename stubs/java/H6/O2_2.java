package H6;

/** Stands in for compose-ui's blur modifier (a, radius in dp): accepted, not drawn. */
public final class O2_2 {
    public static N0.o_2 a(N0.o_2 modifier, float radius) {
        return modifier;
    }
}
