// Stand-in for Compose UI's layout node (androidx.compose.ui.node). It is never measured or drawn:
// it keeps what a person sees and uses (its kind, text, description, value, click and change
// handlers, children in order) so that the device console and the tests can print and use it.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.layout.MeasurePolicy

class LayoutNode : ComposeUiNode {
    override var measurePolicy: MeasurePolicy = object : MeasurePolicy {}
    override var modifier: Modifier = Modifier
    override var compositeKeyHash = 0
    override var compositionLocalMap: CompositionLocalMap = CompositionLocalMap.Empty

    /** What the node is, as a person would name it ("Text", "Button", "TextField" …); empty for a plain layout. */
    var kind = ""

    /** What it shows and does: "text", "description", "value", "label", "enabled", "checked", "onClick", "onValueChange" … */
    var props: Map<String, Any?> = emptyMap()

    val children = mutableListOf<LayoutNode>()

    /** The node above this one; the applier does not track it, so none. */
    val parent: LayoutNode? get() = null

    /** The modifier node chain of R8-merged internals; nothing attaches here. */
    val nodes = NodeChain()

    /** The node's name in the printed tree. */
    val name: String get() = kind.ifEmpty { measurePolicy.layoutName ?: "" }

    /** The click handler of this node: its own, or the one a clickable modifier gives it. */
    val onClick: (() -> Unit)?
        @Suppress("UNCHECKED_CAST")
        get() = (props["onClick"] as? () -> Unit)?.takeIf { props["enabled"] != false }
            ?: modifier.elements.filterIsInstance<Clickable>().firstOrNull { it.enabled }?.onClick

    /** The long-press handler a combined-clickable modifier gives this node, or null. */
    val onLongClick: (() -> Unit)?
        get() = modifier.elements.filterIsInstance<Clickable>().firstOrNull { it.enabled && it.onLongClick != null }?.onLongClick

    /** Whether a person can use the node: tap it, type into it, toggle it or dismiss it (a dialog, sheet, menu or drawer). */
    val usable: Boolean get() = onClick != null || props["onValueChange"] != null || props["onCheckedChange"] != null || props["onDismiss"] != null

    /** The node as one line of the printed tree, without its number. */
    fun describe(): String = buildList {
        if (name.isNotEmpty()) add(name)
        (props["text"] as? String)?.let { add("\"$it\"") }
        (props["icon"] as? String)?.let { add(it) }
        (props["description"] as? String)?.let { add("($it)") }
        (props["label"] as? String)?.let { add("label=\"$it\"") }
        if (props.containsKey("value")) add("value=\"${props["value"]}\"")
        (props["checked"] as? Boolean)?.let { add(if (it) "checked" else "unchecked") }
        (props["drawing"] as? String)?.let { add("{$it}") }
        if (onLongClick != null) add("(hold: long press)")
        if (props["enabled"] == false) add("disabled")
    }.joinToString(" ")

    /**
     * The tree as the device console prints it: a line a node, indented by depth, with a number in
     * brackets on each node that can be used; [usable] receives those nodes in number order.
     * Nodes that show nothing of their own (a spacer) print no line.
     */
    fun printTree(usable: MutableList<LayoutNode> = mutableListOf()): String {
        val out = StringBuilder()
        fun walk(node: LayoutNode, depth: Int) {
            val line = node.describe()
            val number = if (node.usable) { usable += node; "[${usable.size}] " } else ""
            if (line.isNotEmpty() || number.isNotEmpty()) out.append("  ".repeat(depth)).append(number).append(line).append('\n')
            node.children.forEach { walk(it, depth + 1) }
        }
        children.forEach { walk(it, 0) }
        return out.toString()
    }

    /** Every node below this one and itself, depth first. */
    fun flatten(): List<LayoutNode> = listOf(this) + children.flatMap { it.flatten() }

    companion object {
        /** Nodes are kept in composition order, so no two differ in z. */
        val ZComparator: Comparator<LayoutNode> = Comparator { _, _ -> 0 }
    }

    /** A modifier element that makes a node usable by a tap (and, when it has one, a long press). */
    interface Clickable : Modifier.Element {
        val enabled: Boolean
        val onClick: () -> Unit
        val onLongClick: (() -> Unit)? get() = null
    }
}

/** Builds the node tree under the root that setContent gives it. */
class LayoutNodeApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {}

    override fun insertBottomUp(index: Int, instance: LayoutNode) {
        current.children.add(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }
}
