// Stands in for activity-compose's setContent and is the headless host: a Recomposer on the main
// looper composes the activity's content into a LayoutNode tree, which ComposeHost prints and acts on.
package androidx.activity.compose

import android.app.Activity
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.BroadcastFrameClock
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.input.pointer.HostPointerInputScope
import androidx.compose.ui.input.pointer.Transform
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeApplier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.WeakHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    ComposeHost.of(this).setContent(content)
}

class ComposeHost private constructor(val activity: Activity) {
    val root = LayoutNode("Root")
    private val clock = BroadcastFrameClock()
    private var failure: Throwable? = null
    private val scope = CoroutineScope(Dispatchers.Main + clock + CoroutineExceptionHandler { _, e -> failure = e })
    private val recomposer = Recomposer(scope.coroutineContext)
    private var composition: Composition? = null

    /** The activity's result registry, or the host's own for an activity without one. */
    val resultRegistry: ActivityResultRegistry =
        (activity as? ActivityResultRegistryOwner)?.activityResultRegistry ?: ActivityResultRegistry(activity)

    internal val backCallbacks = mutableListOf<BackCallback>()

    /** The activity's view-model store owner, or the host's own for an activity without one. */
    val viewModelStoreOwner: ViewModelStoreOwner = activity as? ViewModelStoreOwner ?: object : ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore()
    }

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    fun setContent(content: @Composable () -> Unit) {
        val composition = composition ?: Composition(NodeApplier(root), recomposer).also { composition = it }
        val resources = activity.resources
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides activity,
                LocalConfiguration provides resources.configuration,
                LocalDensity provides Density(resources.displayMetrics.density, resources.configuration.fontScale),
                LocalActivityResultRegistryOwner provides object : ActivityResultRegistryOwner {
                    override val activityResultRegistry = resultRegistry
                },
                LocalBackDispatcher provides this,
                LocalViewModelStoreOwner provides viewModelStoreOwner,
                *listOfNotNull((activity as? LifecycleOwner)?.let { LocalLifecycleOwner provides it }).toTypedArray(),
                content = content,
            )
        }
        settle()
    }

    /** Applies state writes, runs the main looper and sends frames until the screen is still. */
    fun settle() {
        repeat(5) {
            Snapshot.sendApplyNotifications()
            idleLooper()
            clock.sendFrame(System.nanoTime())
            idleLooper()
        }
        failure?.let { throw IllegalStateException("composition failed", it) }
    }

    /** The current screen, one line per node that shows or does something, indented by nesting. */
    fun screen(): String = StringBuilder().also { root.dump(it) }.toString()

    /** The node showing [label] as its text, content description or image. */
    fun find(label: String): LayoutNode = path(label).last()

    private fun path(label: String): List<LayoutNode> {
        fun search(node: LayoutNode, trail: List<LayoutNode>): List<LayoutNode>? {
            val here = trail + node
            if (node.text == label || node.contentDescription == label || node.image == label) return here
            return node.children.firstNotNullOfOrNull { search(it, here) }
        }
        return search(root, emptyList()) ?: throw NoSuchElementException("nothing shows \"$label\"\n" + screen())
    }

    /** The node nearest to the one showing [label] (itself, then around it) with a handler under [key]. */
    private fun owner(label: String, key: String): LayoutNode =
        path(label).asReversed().firstNotNullOfOrNull { near -> near.all().firstOrNull { it.handler(key) != null } }
            ?: throw IllegalStateException("\"$label\" has no $key handler\n" + screen())

    private fun handler(label: String, key: String): Any = owner(label, key).handler(key)!!

    fun click(label: String) = act { (handler(label, "click") as () -> Unit)() }
    fun longClick(label: String) = act { (handler(label, "longClick") as () -> Unit)() }
    fun toggle(label: String) = act {
        val node = owner(label, "toggle")
        (node.handler("toggle") as (Boolean) -> Unit)(!(node.handler("checked") as Boolean))
    }
    fun type(label: String, text: String) = act { (handler(label, "input") as (String) -> Unit)(text) }
    fun setValue(label: String, value: Float) = act { (handler(label, "value") as (Float) -> Unit)(value) }

    /** A pan and zoom on the node showing [label]: its pointerInput block runs the gesture. */
    fun transform(label: String, panX: Float, panY: Float, zoom: Float) = act {
        val block = handler(label, "pointerInput") as m9.e
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { block.h(HostPointerInputScope(listOf(Transform(panX, panY, zoom))), it) }
        }.cancel()
    }

    /** Back: the latest enabled BackHandler, else the activity's own back. */
    fun back() = act {
        backCallbacks.lastOrNull { it.enabled }?.onBack?.invoke() ?: activity.onBackPressed()
    }

    private fun act(action: () -> Unit) {
        action()
        settle()
    }

    fun dispose() {
        composition?.dispose()
        recomposer.cancel()
        scope.cancel()
        hosts.remove(activity)
    }

    companion object {
        private val hosts = WeakHashMap<Activity, ComposeHost>()

        @JvmStatic
        fun of(activity: Activity): ComposeHost = hosts.getOrPut(activity) { ComposeHost(activity) }

        /** Runs what is queued on the main looper: Robolectric's looper when it is there. */
        @JvmStatic
        var idleLooper: () -> Unit = {
            runCatching { Class.forName("org.robolectric.shadows.ShadowLooper") }.getOrNull()
                ?.getMethod("idleMainLooper")?.invoke(null)
        }
    }
}
