// Stand-in for Compose UI (androidx.compose.ui.node): how the stand-in elements (Text, Icon,
// buttons, fields …) put a node of their kind into the tree.
package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

@Composable
fun Element(kind: String, modifier: Modifier = Modifier, props: Map<String, Any?> = emptyMap(), content: @Composable () -> Unit = {}) {
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode() },
        update = {
            set(kind) { this.kind = it }
            set(modifier) { this.modifier = it }
            set(props) { this.props = it }
        },
        content = content,
    )
}
