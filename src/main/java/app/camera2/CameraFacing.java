package app.camera2;

/**
 * The lens the camera screen shows: the back camera first, the front one after a switch.
 */
public enum CameraFacing {
    Back,
    Front
}
