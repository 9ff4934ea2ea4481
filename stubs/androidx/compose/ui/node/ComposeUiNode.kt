// Stand-in for Compose UI's node interface (androidx.compose.ui.node): the constructor and setters
// that the compiled-form layouts inline, acting on the stand-in LayoutNode.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy
    var modifier: Modifier
    var compositeKeyHash: Int
    var compositionLocalMap: CompositionLocalMap

    companion object {
        @JvmField
        val Constructor: () -> ComposeUiNode = { LayoutNode() }
        @JvmField
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { measurePolicy = it }
        @JvmField
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = { compositionLocalMap = it }
        @JvmField
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { modifier = it }
        @JvmField
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { compositeKeyHash = it }
        @JvmField
        val ApplyOnDeactivatedNodeAssertion: ComposeUiNode.() -> Unit = {}
    }
}
