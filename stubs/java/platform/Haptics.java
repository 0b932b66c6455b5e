// Stands in for compose-ui's HapticFeedback (a device: the vibrator): performHapticFeedback keeps
// each feedback type it is asked for in performed.
package platform;

import java.util.ArrayList;
import java.util.List;

public class Haptics {
    /** HapticFeedbackType.LongPress. */
    public static final int LONG_PRESS = 0;

    public final List<Integer> performed = new ArrayList<>();

    public void performHapticFeedback(int type) {
        performed.add(type);
    }
}
