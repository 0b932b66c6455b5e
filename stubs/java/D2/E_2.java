// Stands in for media3 common's Util: j contains(SparseArray, key).
package D2;

import android.util.SparseArray;

public final class E_2 {
    private E_2() {
    }

    public static boolean j(SparseArray<?> array, int key) {
        return array.indexOfKey(key) >= 0;
    }
}
