/*
 * An analytics parameter whose getValue gives the raw value sent to the event tracker.
 */
package app.cropface;

public interface ParamValue {
    Object getValue();
}
