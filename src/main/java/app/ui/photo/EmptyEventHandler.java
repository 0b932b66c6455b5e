/*
 * Exposes one shared handler, instance, made in the static initializer, which chains A2.a_2.o over
 * FieldTag twice from FieldTagValue(1), passes 2 and 3 through A2.a_2.e, then calls A2.a_2.w.
 */
package app.ui.photo;

public final class EmptyEventHandler implements z7.d_2 {
    public static final EmptyEventHandler instance;

    static {
        instance = new EmptyEventHandler();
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
