// Stands in for ML Kit's ExecutorSelector, the type DetectorSpec holds.
package W7;

public class d_2 {
}
