// Stands in for kotlin.jvm.internal.SpreadBuilder (g = add, h = addSpread, X = its list).
package B;

import java.util.ArrayList;
import java.util.Collections;

public final class k0_2 {
    public final ArrayList X;

    public k0_2(int size) {
        this.X = new ArrayList(size);
    }

    public void g(Object element) {
        X.add(element);
    }

    public void h(Object[] array) {
        if (array != null && array.length > 0) {
            X.ensureCapacity(X.size() + array.length);
            Collections.addAll(X, array);
        }
    }
}
