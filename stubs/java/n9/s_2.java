// Stands for kotlin.jvm.internal.Ref.BooleanRef (element shortened to X); the real class is final.
package n9;

public final class s_2 {
    public boolean X;
}
