// Stands in for androidx.navigation (navigation-runtime): a back stack of entries, routes matched
// against "name/{arg}?key={arg}" patterns, popUpTo/inclusive/launchSingleTop.
package androidx.navigation

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle

open class NamedNavArgument(val name: String, val argument: NavArgument)

open class NavArgument(val type: Any? = null, val isNullable: Boolean = true, val defaultValue: Any? = null)

class NavDestination(val route: String, val arguments: List<NamedNavArgument>, val content: Any?) {
    private val path = route.substringBefore('?')
    private val pathParts = path.split('/')
    private val queryNames = route.substringAfter('?', "").split('&').filter { it.isNotEmpty() }
        .associate { it.substringBefore('=') to it.substringAfter('=').trim('{', '}') }

    /** The arguments [target] carries, or null when it is not a route of this destination. */
    fun match(target: String): Bundle? {
        val parts = target.substringBefore('?').split('/')
        if (parts.size != pathParts.size) return null
        val args = Bundle()
        for (argument in arguments) argument.argument.defaultValue?.let { args.putString(argument.name, it.toString()) }
        for ((pattern, value) in pathParts.zip(parts)) {
            // Every argument, default or from the route, is kept as a String, where navigation
            // parses each through its declared NavType.
            if (pattern.startsWith("{") && pattern.endsWith("}")) args.putString(pattern.trim('{', '}'), Uri.decode(value))
            else if (pattern != value) return null
        }
        for (pair in target.substringAfter('?', "").split('&').filter { it.isNotEmpty() }) {
            val name = queryNames[pair.substringBefore('=')] ?: continue
            args.putString(name, Uri.decode(pair.substringAfter('=', "")))
        }
        return args
    }
}

private typealias Uri = android.net.Uri

open class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?, val route: String) {
    val id: String = java.util.UUID.randomUUID().toString()
    val savedStateHandle: SavedStateHandle by lazy {
        SavedStateHandle(arguments?.keySet()?.associateWith { arguments.getString(it) } ?: emptyMap())
    }
}

class NavOptions(internal val build: NavOptionsBuilder.() -> Unit)

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptions(optionsBuilder)

open class NavOptionsBuilder {
    open var launchSingleTop = false
    open var popUpToRoute: String? = null
    open var inclusive = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

class PopUpToBuilder {
    var inclusive = false
}

open class NavGraphBuilder(val startDestination: String) {
    internal val destinations = mutableListOf<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations += destination
    }
}

open class NavController {
    internal var graph: List<NavDestination> = emptyList()
    private val stack = object {
        private val state = mutableStateOf(listOf<NavBackStackEntry>())
        var value: List<NavBackStackEntry>
            get() = state.value
            set(entries) { state.value = entries; onBackStackChanged(entries) }
    }

    /** Told each new back stack, oldest entry first. */
    protected open fun onBackStackChanged(entries: List<NavBackStackEntry>) {}

    val currentBackStack: List<NavBackStackEntry> get() = stack.value
    val currentBackStackEntry: NavBackStackEntry? get() = stack.value.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = stack.value.let { it.getOrNull(it.size - 2) }

    /** The builder NavHost hands its graph lambda. */
    open fun graphBuilder(startDestination: String): NavGraphBuilder = NavGraphBuilder(startDestination)

    protected open fun createEntry(destination: NavDestination, arguments: Bundle, route: String): NavBackStackEntry =
        NavBackStackEntry(destination, arguments, route)

    fun setGraphFrom(builder: NavGraphBuilder) {
        graph = builder.destinations
        pendingRoutes?.let { routes -> pendingRoutes = null; routes.forEach { navigate(it) } }
        if (stack.value.isEmpty()) navigate(builder.startDestination)
    }

    /** The options builder navigate hands its block. */
    protected open fun optionsBuilder(): NavOptionsBuilder = NavOptionsBuilder()

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) {
        val options = optionsBuilder().apply(builder)
        val entry = graph.firstNotNullOfOrNull { d -> d.match(route)?.let { createEntry(d, it, route) } }
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
        var entries = stack.value
        options.popUpToRoute?.let { target ->
            val index = entries.indexOfLast { it.destination.route == target || it.destination.match(target) != null }
            if (index >= 0) entries = entries.subList(0, if (options.inclusive) index else index + 1)
        }
        // Swaps the top entry for a new one with a new id and state handle, where navigation keeps
        // the existing entry and hands it the new arguments.
        if (options.launchSingleTop && entries.lastOrNull()?.destination === entry.destination) {
            entries = entries.dropLast(1)
        }
        stack.value = entries + entry
    }

    fun navigate(route: String, navOptions: NavOptions?) = navigate(route, navOptions?.build ?: {})

    fun popBackStack(): Boolean {
        // Refuses to pop the only entry, where navigation's popBackStack pops it too and leaves
        // the stack empty.
        if (stack.value.size <= 1) return false
        stack.value = stack.value.dropLast(1)
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val index = stack.value.indexOfLast { it.destination.route == route || it.destination.match(route) != null }
        if (index < 0) return false
        stack.value = stack.value.subList(0, if (inclusive) index else index + 1)
        return true
    }

    fun navigateUp(): Boolean = popBackStack()

    /** The routes of the back stack, oldest first. */
    fun saveState(): Bundle = Bundle().apply {
        // Only routes are kept, so restored entries get new ids and state handles holding just
        // their arguments, where navigation also saves each entry's state.
        putStringArrayList("routes", ArrayList(stack.value.map { it.route }))
    }

    /** Rebuilds the back stack from saveState's routes once the graph is set. */
    fun restoreState(state: Bundle?) {
        pendingRoutes = state?.getStringArrayList("routes")
    }

    private var pendingRoutes: List<String>? = null
}

open class NavHostController : NavController()
