/*
 * Keeps a single shared instance built in the static initializer. That initializer chains A2.a_2.o
 * over FieldTag three times, starting from FieldTagValue(1) and passing 2 and 3 through A2.a_2.e,
 * and hands the result to A2.a_2.w.
 */
package app.ui.photo;

public final class FallbackEventHandler implements z7.d_2 {
    public static final FallbackEventHandler instance;

    static {
        instance = new FallbackEventHandler();
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        A2.a_2.w(A2.a_2.o(FieldTag.class,
                A2.a_2.e(A2.a_2.o(second, A2.a_2.e(A2.a_2.o(first, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        f.e.t(value);
        z7.e encoderContext = (z7.e) context;
        throw null;
    }
}
