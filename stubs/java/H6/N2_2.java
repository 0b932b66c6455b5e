package H6;

/** Stands in for compose-ui's alpha modifier (a): accepted, not drawn. */
public final class N2_2 {
    public static N0.o_2 a(N0.o_2 modifier, float alpha) {
        return modifier;
    }
}
