package Aa;

/** Stands in for Timber's Forest (a: the tree every call goes through). */
public final class b_2 {
    public static final a_2 a = new a_2();
}
