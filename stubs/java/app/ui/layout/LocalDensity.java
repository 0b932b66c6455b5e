// Stands in for compose-ui's LocalDensity as SheetContent names it.
package app.ui.layout;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalDensity {
    public static final CompositionLocal current = AndroidCompositionLocals_androidKt.getLocalDensity();
}
