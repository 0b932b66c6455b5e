// Stands in for Play services' advertising-id client as its watchdog thread calls it.
package app.watchdog;

public interface TimeoutTarget {
    void onTimeout();
}
