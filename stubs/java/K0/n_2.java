package K0;

/** Stands in for runtime-saveable's autoSaver (a): the value saved as it is. */
public final class n_2 {
    public static final J4.a_2 a = new J4.a_2((scope, value) -> value, 0, value -> value);
}
