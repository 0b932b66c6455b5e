/*
 * Immutable record of one measurement: a timestamp, two attached objects, two doubles and a count.
 * All are fixed at construction, with no checks and no derived values.
 */
package app.metrics;

import B6.l_2;

import K2.k_2;

public final class Measurement {
    public final long timestamp;
    public final l_2 data;
    public final k_2 extras;
    public final double rate;
    public final double factor;
    public final int count;

    public Measurement(long timestamp, l_2 data, k_2 extras, double rate, double factor, int count) {
        this.timestamp = timestamp;
        this.data = data;
        this.extras = extras;
        this.rate = rate;
        this.factor = factor;
        this.count = count;
    }
}
