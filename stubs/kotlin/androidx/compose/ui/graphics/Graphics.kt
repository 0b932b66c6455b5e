// Stands in for androidx.compose.ui.graphics (Brush, Shape): values handed to modifiers, never drawn.
package androidx.compose.ui.graphics

abstract class Brush

interface Shape
