// Stands in for activity-compose's rememberLauncherForActivityResult and BackHandler: the launcher
// registers with the activity's result registry while in composition; a BackHandler registers its
// callback with the host, whose back() runs the innermost enabled one.
package androidx.activity.compose

import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.saveable.rememberSaveable
import java.util.UUID

val LocalActivityResultRegistryOwner = staticCompositionLocalOf<ActivityResultRegistryOwner> {
    error("No ActivityResultRegistryOwner was provided")
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): d.i {
    val currentOnResult = rememberUpdatedState(onResult)
    val registry: ActivityResultRegistry = LocalActivityResultRegistryOwner.current.activityResultRegistry
    val key = rememberSaveable { UUID.randomUUID().toString() }
    val launcher = remember { d.i() }
    DisposableEffect(registry, key, contract) {
        val registered = registry.register(key, contract) { currentOnResult.value(it) }
        @Suppress("UNCHECKED_CAST")
        launcher.launcher = registered as androidx.activity.result.ActivityResultLauncher<Any?>
        onDispose { registered.unregister() }
    }
    return launcher
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember { BackCallback { currentOnBack.value() } }
    SideEffect { callback.enabled = enabled }
    val host = LocalBackDispatcher.current
    // Unlike activity-compose's BackHandler, which adds its callback to the
    // OnBackPressedDispatcher against the lifecycle owner so it only counts while started, this
    // adds it to the host's list whatever the lifecycle.
    DisposableEffect(host) {
        host.backCallbacks += callback
        onDispose { host.backCallbacks -= callback }
    }
}

class BackCallback(val onBack: () -> Unit) {
    var enabled = true
}

val LocalBackDispatcher = staticCompositionLocalOf<ComposeHost> { error("No host") }
