// Stand-in for Compose UI's semantics node (androidx.compose.ui.semantics), an internal that R8
// merged into the app's sort comparator: its layout node and id.
package androidx.compose.ui.semantics

import androidx.compose.ui.node.LayoutNode

class SemanticsNode(val layoutNode: LayoutNode, val id: Int)
