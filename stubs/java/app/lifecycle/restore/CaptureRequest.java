// Stands in for androidx.savedstate's SavedStateRegistry, the type SavedStateOwner returns.
package app.lifecycle.restore;

public class CaptureRequest {
}
