// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner; the host provides the
// activity's owner (or its own store for an activity without one).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

val LocalViewModelStoreOwner = staticCompositionLocalOf<ViewModelStoreOwner?> { null }
