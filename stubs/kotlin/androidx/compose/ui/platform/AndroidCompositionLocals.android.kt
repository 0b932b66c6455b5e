// Stands in for compose-ui's Android composition locals; the host provides them from the activity.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density

@JvmField val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
val LocalConfiguration = compositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
val LocalDensity = staticCompositionLocalOf<Density> { error("CompositionLocal LocalDensity not present") }

/** LocalConfiguration (a) and LocalContext (b) as the Java composables name them. */
@JvmField val a = B0.d1_2(LocalConfiguration)
@JvmField val b = B0.d1_2(LocalContext)
