/*
 * Detector contract: process an image into a Pair, check readiness, release.
 */
package app.vision;

import android.util.Pair;

public interface Detector {
    Pair process(Y7.a_2 image) throws S7.a_2;

    boolean isOperational() throws S7.a_2;

    void release();
}
