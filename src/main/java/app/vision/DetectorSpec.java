/*
 * Pairs a DetectorFactory with a W7.d_2 executor provider, storing both as passed.
 */
package app.vision;

public final class DetectorSpec {
    public final DetectorFactory detector;
    public final W7.d_2 executorProvider;

    public DetectorSpec(DetectorFactory detectorFactory, W7.d_2 executorProvider) {
        this.detector = detectorFactory;
        this.executorProvider = executorProvider;
    }
}
