// Stand-in for the event tracker (Amplitude-like): keeps each tracked event (name, properties)
// instead of uploading it.
package v4;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventTracker {
    public final TrackerConfig config;
    public final List<Map.Entry<String, Map>> events = new CopyOnWriteArrayList<>();

    public EventTracker(TrackerConfig config) {
        this.config = config;
    }

    /** track$default: the mask leaves the options out. */
    public static void trackDefault(EventTracker tracker, String eventType, Map properties, int mask) {
        tracker.events.add(new AbstractMap.SimpleImmutableEntry<>(eventType, properties));
    }
}
