// Stand-in for Compose UI's modifier node internals (androidx.compose.ui.node) that R8 merged into
// the app: a node chain per layout node; nothing attaches here.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface DelegatableNode {
    val node: Modifier.Node
}

class NodeChain {
    val head: Modifier.Node = Modifier.Node()
    val tail: Modifier.Node = head
}

/** The layout node a modifier node belongs to; nothing is attached here, so none. */
fun DelegatableNode.requireLayoutNode(): LayoutNode? = null
