// Stands in for SQLDelight's QueryResult.Value (runtime-jvm), which Java cannot construct: a
// ready result. The value is read as `b` and as `value`.
package b4;

import kotlin.coroutines.Continuation;

public final class d_2<T> implements e<T> {
    public final T b;
    public final T value;

    public d_2(T value) {
        this.b = value;
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public Object await(Continuation<? super T> continuation) {
        return value;
    }

    @Override
    public String toString() {
        return "Value(value=" + value + ')';
    }
}
