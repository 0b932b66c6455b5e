// Stands for kotlin.collections.EmptyList (X = INSTANCE). The real object is internal and final,
// so this is the same empty, read-only list.
package Z8;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class v_2 extends AbstractList implements RandomAccess {
    public static final v_2 X = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
