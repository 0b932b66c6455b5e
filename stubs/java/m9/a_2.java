// Stands for kotlin.jvm.functions.Function0, whose invoke is shortened to a; it is that interface too.
package m9;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
