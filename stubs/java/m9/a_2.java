// Stands for kotlin.jvm.functions.Function0, whose invoke is shortened to a; it is that interface too.
package m9;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
