// Stand-in for Compose UI's semantics node (androidx.compose.ui.semantics), an internal that R8
// merged into the app (the sort comparator, the scroll-capture walk in PlannerScreens): its layout
// node and id; no semantics tree is built here, so it has no children and no coordinator.
package androidx.compose.ui.semantics

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator

class SemanticsNode(val layoutNode: LayoutNode, val id: Int) {
    /** The properties the node's own modifiers set. */
    val unmergedConfig = SemanticsConfiguration()

    fun getChildren(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean, includeDeactivatedNodes: Boolean): List<SemanticsNode> = emptyList()

    fun findCoordinatorToGetBounds(): NodeCoordinator? = null
}

/** Whether the node is hidden from accessibility; none is, here. */
val SemanticsNode.isHidden: Boolean get() = false

/** A node's semantics properties by key. */
class SemanticsConfiguration {
    val props = androidx.collection.MutableScatterMap<SemanticsPropertyKey<*>, Any?>()
}

/** A scrollable's position and extent along one axis. */
class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false)

/** The semantics actions, by key. */
object SemanticsActions {
    /** Scroll by an offset; the value is a suspending (packed Offset) -> Offset function. */
    val ScrollByOffset = SemanticsPropertyKey<Any>("ScrollByOffset")
}
