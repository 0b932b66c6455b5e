// Stands in for androidx.compose.ui.text.TextStyle: kept, never laid out.
package androidx.compose.ui.text

open class TextStyle
