// Stand-in for Compose foundation's offset modifiers (androidx.compose.foundation.layout): kept on
// the chain as data; the offset and padding nodes that R8 merged into the app
// (app/ui/ComposeLambda.java) are declared with what it reads, and place nothing.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

data class OffsetElement(val x: Dp, val y: Dp) : Modifier.Element

fun Modifier.offset(x: Dp, y: Dp): Modifier = then(OffsetElement(x, y))

/** An offset computed in pixels at placement time (an animated indicator's position). */
data class OffsetPxElement(val offset: Density.() -> IntOffset, val rtlAware: Boolean) : Modifier.Element

fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = then(OffsetPxElement(offset, true))

class OffsetPxNode(var offset: Density.() -> IntOffset, var rtlAware: Boolean) : Modifier.Node(), LayoutModifierNode {
    override fun measure(measureScope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        val placeable = measurable.measure(constraints)
        return measureScope.layout(placeable.width, placeable.height, emptyMap()) {}
    }
}
