/*
 * Marker interface extending Android's IInterface and declaring no members of its own.
 */
package app.camera;

import android.os.IInterface;

public interface CameraCallback extends IInterface {
}
