// Stands in for compose-foundation's DraggableAnchorsConfig anchor map (e = `at` a position).
package d0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t_2 implements app.ui.collections.AnchorPositions {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    public void e(Object value, float position) {
        anchors.put(value, position);
    }
}
