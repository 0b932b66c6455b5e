/*
 * Lifecycle owner that also hands out the CaptureRequest registry read by RestorerObserver.
 */
package app.lifecycle.restore;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateOwner extends LifecycleOwner {

    CaptureRequest getSavedStateRegistry();

}
