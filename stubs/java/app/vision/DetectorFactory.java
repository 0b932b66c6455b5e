// Stands in for ML Kit's face-detector factory, the type DetectorSpec holds.
package app.vision;

public class DetectorFactory {
}
