// Stands in for material3's MaterialTheme.typography (the Java composables' y0.O1_2 local).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle

object MaterialTheme {
    val typography: Typography
        @Composable @ReadOnlyComposable get() = Typography(y0.P1_2.a.local.current)
}

class Typography(private val styles: y0.O1_2) {
    val titleMedium: TextStyle get() = styles.h
}
