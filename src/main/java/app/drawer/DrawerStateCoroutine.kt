package app.drawer

import androidx.compose.material3.DrawerState

/** The home top bar's menu button: opens the app drawer (its menu). */
internal suspend fun DrawerStateCoroutine(drawerState: DrawerState) {
    drawerState.open()
}
