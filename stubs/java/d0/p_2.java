// Stands in for androidx.collection's MutableIntObjectMap (i set), handing on to the real one.
package d0;

import androidx.collection.MutableIntObjectMap;

public final class p_2 {
    public final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>();

    public void i(int key, Object value) {
        map.set(key, value);
    }
}
