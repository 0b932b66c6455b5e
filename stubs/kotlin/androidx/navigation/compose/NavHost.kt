// Stands in for navigation-compose: composable(route){} registers a destination, NavHost composes
// the current back-stack entry's content; back pops the back stack.
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.CurrentTargetScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(): NavHostController = remember { NavHostController() }

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) = addDestination(NavDestination(route, arguments, content))

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    builder: NavGraphBuilder.() -> Unit,
) {
    remember(navController, startDestination) {
        navController.setGraphFrom(navController.graphBuilder(startDestination).apply(builder))
    }
    val entry = navController.currentBackStackEntry ?: return
    // Back pops to the entry below; screens' own back handlers come later and go first.
    BackHandler(enabled = navController.previousBackStackEntry != null) { navController.popBackStack() }
    key(entry.id) {
        @Suppress("UNCHECKED_CAST")
        val content = entry.destination.content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        CurrentTargetScope.content(entry)
    }
}
