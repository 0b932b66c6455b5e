// Stands for kotlin.jvm.internal.Lambda; hands on to it.
package n9;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
