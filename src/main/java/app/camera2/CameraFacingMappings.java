/*
 * Gives each CameraFacing ordinal an int: Back 1, Front 2, any other 0.
 */
package app.camera2;

public abstract class CameraFacingMappings {
    // ordinal lookup table for switches over CameraFacing
    public static final int[] $SwitchMap$app$camera2$CameraFacing;

    static {
        int[] map = new int[CameraFacing.values().length];
        // A constant missing at run time is caught, and its slot stays 0.
        try {
            map[CameraFacing.Back.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[CameraFacing.Front.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$camera2$CameraFacing = map;
    }
}
