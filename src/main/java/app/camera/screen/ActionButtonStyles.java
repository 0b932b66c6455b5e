/*
 * Binds each of the three shared ActionButtonContent instances to its own fixed integer key in a
 * J0.a_2, always with false.
 */
package app.camera.screen;

public abstract class ActionButtonStyles {
    public static final J0.a_2 changeStyle = new J0.a_2(-1760761435, ActionButtonContent.changeButton, false);
    public static final J0.a_2 clearStyle = new J0.a_2(1546967818, ActionButtonContent.clearButton, false);
    public static final J0.a_2 dismissStyle = new J0.a_2(-517813247, ActionButtonContent.dismissButton, false);
}
