/*
 * Provides a single shared instance made in the static initializer, which chains ten A2.a_2.o
 * calls over FieldTag and nine A2.a_2.e calls, then hands the result to A2.a_2.w.
 */
package app.ui.photo;

public final class NoopEventHandler implements z7.d_2 {
    public static final NoopEventHandler instance;

    static {
        instance = new NoopEventHandler();
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        Class<FieldTag> third = FieldTag.class;
        Class<FieldTag> fourth = FieldTag.class;
        Class<FieldTag> fifth = FieldTag.class;
        Class<FieldTag> sixth = FieldTag.class;
        Class<FieldTag> seventh = FieldTag.class;
        Class<FieldTag> eighth = FieldTag.class;
        Class<FieldTag> ninth = FieldTag.class;
        // Read from the inside out, the chain is o(first, FieldTagValue(1)), then e with 2, o with
        // second, e with 3, and so on up to e with 10 and the outer o with FieldTag.class, so
        // adding a tag means one more o and e pair.
        A2.a_2.w(A2.a_2.o(FieldTag.class,
                A2.a_2.e(A2.a_2.o(ninth,
                A2.a_2.e(A2.a_2.o(eighth,
                A2.a_2.e(A2.a_2.o(seventh,
                A2.a_2.e(A2.a_2.o(sixth,
                A2.a_2.e(A2.a_2.o(fifth,
                A2.a_2.e(A2.a_2.o(fourth,
                A2.a_2.e(A2.a_2.o(third, A2.a_2.e(A2.a_2.o(second,
                A2.a_2.e(A2.a_2.o(first, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)));
    }

    @Override
    public final void a(Object value, Object context) {
        f.e.t(value);
        z7.e encoderContext = (z7.e) context;
        throw null;
    }
}
