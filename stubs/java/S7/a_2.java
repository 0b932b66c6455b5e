// Stands in for ML Kit's MlKitException, which the face detector's process and isOperational throw.
package S7;

public class a_2 extends Exception {
}
