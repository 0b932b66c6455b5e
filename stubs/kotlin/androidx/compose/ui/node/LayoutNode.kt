// Stands in for compose-ui's layout nodes (LayoutNode, ComposeUiNode setters, the applier): a tree
// that records what each node shows and what it does. Measure policies are kept, never run.
package androidx.compose.ui.node

import androidx.compose.ui.unit.Density

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier

/** One fact a modifier hands its node: "click", "longClick", "toggle", "value", "input", "description",
 * "semantics" (a block run on the properties when the screen is read). */
class NodeElement(val key: String, val value: Any?) : Modifier.Element, N0.o_2

fun Modifier.record(key: String, value: Any?): Modifier = then(NodeElement(key, value))

class LayoutNode(var kind: String = "Layout") {
    val children = mutableListOf<LayoutNode>()
    var modifier: Modifier = Modifier
    var measurePolicy: Any? = null
    var locals: CompositionLocalMap? = null
    var compositeKeyHash = 0
    var text: String? = null
    /** Image resource name or URL. */
    var image: String? = null

    /** The last value recorded under [key] on this node's modifier. */
    fun handler(key: String): Any? =
        modifier.foldIn<Any?>(null) { found, e -> if (e is NodeElement && e.key == key) e.value else found }

    val contentDescription: String? get() = handler("description") as String?

    fun describe(): String {
        val parts = mutableListOf<String>()
        text?.let { parts += "\"$it\"" }
        contentDescription?.let { parts += "[$it]" }
        image?.let { parts += "<$it>" }
        @Suppress("UNCHECKED_CAST")
        (handler("offset") as? (Any?) -> Any?)?.let {
            val packed = (it(Density(1f)) as F1.g_2).a
            parts += "(offset=${(packed shr 32).toInt()},${packed.toInt()})"
        }
        @Suppress("UNCHECKED_CAST")
        (handler("layer") as? (Any?) -> Any?)?.let {
            var scale = 1f
            it(object : U0.P_2 { override fun g(scaleX: Float) { scale = scaleX } })
            if (scale != 1f) parts += "(scale=$scale)"
        }
        val semantics = mutableMapOf<Any, Any>()
        modifier.foldIn(Unit) { _, e ->
            @Suppress("UNCHECKED_CAST")
            if (e is NodeElement && e.key == "semantics") (e.value as (Any?) -> Any?)(s1.j_2 { semantics })
        }
        (semantics[s1.r_2.c] as s1.f_2?)?.let {
            parts += if (it === s1.f_2.Indeterminate) "(ProgressIndicator …)" else "(ProgressIndicator ${(it.current * 100).toInt()}%)"
        }
        for (key in listOf("click", "longClick", "toggle", "value", "input")) {
            val v = handler(key)
            if (v != null) parts += if (key == "toggle") "($key=${handler("checked")})" else "($key)"
        }
        return if (parts.isEmpty()) "" else "$kind " + parts.joinToString(" ")
    }

    fun dump(out: StringBuilder, depth: Int = 0) {
        val line = describe()
        val next = if (line.isEmpty()) depth else {
            out.append("  ".repeat(depth)).append(line).append('\n'); depth + 1
        }
        children.forEach { it.dump(out, next) }
    }

    fun all(): Sequence<LayoutNode> = sequenceOf(this) + children.asSequence().flatMap { it.all() }
}

interface ComposeUiNode {
    companion object {
        val Constructor: () -> LayoutNode = { LayoutNode() }
        val SetModifier: LayoutNode.(Modifier) -> Unit = { modifier = it }
        val SetMeasurePolicy: LayoutNode.(Any?) -> Unit = { measurePolicy = it }
        val SetResolvedCompositionLocals: LayoutNode.(CompositionLocalMap) -> Unit = { locals = it }
        val SetCompositeKeyHash: LayoutNode.(Int) -> Unit = { compositeKeyHash = it }
    }
}

class NodeApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    /**
     * Children are added top-down and insertBottomUp does nothing, the reverse of compose-ui's
     * applier, which builds the layout tree bottom-up.
     */
    override fun insertTopDown(index: Int, instance: LayoutNode) = current.children.add(index, instance)
    override fun insertBottomUp(index: Int, instance: LayoutNode) {}
    override fun remove(index: Int, count: Int) = repeat(count) { current.children.removeAt(index) }
    override fun move(from: Int, to: Int, count: Int) {
        val moved = (0 until count).map { current.children.removeAt(from) }
        current.children.addAll(if (to > from) to - count else to, moved)
    }
    override fun onClear() = root.children.clear()
}
