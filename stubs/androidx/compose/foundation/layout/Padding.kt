// Stand-in for Compose foundation's padding (androidx.compose.foundation.layout): kept on the
// modifier chain as data.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

data class PaddingValues(val start: Dp = 0f, val top: Dp = 0f, val end: Dp = 0f, val bottom: Dp = 0f)

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)

data class PaddingElement(val values: PaddingValues) : Modifier.Element

fun Modifier.padding(all: Dp): Modifier = then(PaddingElement(PaddingValues(all)))

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = then(PaddingElement(PaddingValues(horizontal, vertical)))

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    then(PaddingElement(PaddingValues(start, top, end, bottom)))

fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(PaddingElement(paddingValues))

/** Foundation's padding node, which R8 merged into the app (app/ui/ComposeLambda.java); it places nothing here. */
class PaddingNode(var start: Dp, var top: Dp, var end: Dp, var bottom: Dp, var rtlAware: Boolean) :
    Modifier.Node(), androidx.compose.ui.node.LayoutModifierNode {
    override fun measure(
        measureScope: androidx.compose.ui.layout.MeasureScope,
        measurable: androidx.compose.ui.layout.Measurable,
        constraints: Long,
    ): androidx.compose.ui.layout.MeasureResult {
        // Compose shrinks the constraints by the padding and adds it back to the reported size;
        // this stub measures with the constraints as given, so padding changes no size.
        val placeable = measurable.measure(constraints)
        return measureScope.layout(placeable.width, placeable.height, emptyMap()) {}
    }
}
