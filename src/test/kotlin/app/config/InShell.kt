package app.config

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.brand.Brand

/** Draws [content] (a Java composable called with the composer) inside what the app shell gives
 * every screen: Brand's theme (ComposeLocals.ActivityContent) and the snackbar host and drawer
 * state locals (ScaffoldBody). */
@Composable
fun InShell(content: (B0.p_2) -> Unit) {
    val composer = B0.p_2.of(currentComposer)
    val snackbarHostState = remember { y0.q1_2() }
    Brand.becomeBrand(null, false, J0.b_2.b(-1, m9.e { c, _ ->
        val shell = c as B0.p_2
        B0.d_2.b(arrayOf(ComposeLocals.primaryLocal.a(snackbarHostState), ComposeLocals.secondaryLocal.a(y0.N0_2.e(shell))),
            J0.b_2.b(-2, m9.e { inner, _ -> content(inner as B0.p_2); Unit }, shell), shell, 56)
        Unit
    }, composer), composer, 384)
}
