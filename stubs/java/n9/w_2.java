// Stands for kotlin.jvm.internal.Ref.ObjectRef (element shortened to a); the real class is final.
package n9;

public final class w_2 {
    public Object a;
}
