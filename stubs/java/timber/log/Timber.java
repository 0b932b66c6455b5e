package timber.log;

/** Timber (an AAR) under its own name, as ResultActions calls it: the Forest (Aa.b_2's tree) with
 * tag and an error log. */
public final class Timber {
    public static final Forest Forest = new Forest();

    public static final class Forest {
        public void tag(String tag) {
            Aa.b_2.a.e(tag);
        }

        public void e(Throwable t) {
            Aa.b_2.a.a(android.util.Log.getStackTraceString(t));
        }
    }
}
