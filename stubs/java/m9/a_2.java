// Stands for kotlin.jvm.functions.Function0, whose invoke is shortened to a; it is that interface too
// (and functions.Action, RateDialogLog's name for it).
package m9;

public interface a_2 extends functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
