// Stands for kotlin.collections.IndexedValue (a = index, b = value); the real one is final.
package Z8;

public final class y_2 {
    public final int a;
    public final Object b;

    public y_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
