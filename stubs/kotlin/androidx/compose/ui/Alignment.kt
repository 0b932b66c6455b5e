// Stands in for androidx.compose.ui.Alignment: named alignments, kept by nodes, never computed.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = NamedAlignment("TopStart")
        val TopCenter: Alignment = NamedAlignment("TopCenter")
        val Center: Alignment = NamedAlignment("Center")
        val BottomStart: Alignment = NamedAlignment("BottomStart")
        val BottomCenter: Alignment = NamedAlignment("BottomCenter")
        val Top: Vertical = NamedAlignment("Top")
        val CenterVertically: Vertical = NamedAlignment("CenterVertically")
        val Start: Horizontal = NamedAlignment("Start")
        val CenterHorizontally: Horizontal = NamedAlignment("CenterHorizontally")
    }
}

/**
 * Only names the alignment, where Compose's alignments compute where a child sits within its
 * space.
 */
class NamedAlignment(val name: String) : Alignment, Alignment.Horizontal, Alignment.Vertical, N0.g_2, N0.e, N0.f_2 {
    override fun toString() = name
}
