// Stand-in for Compose foundation's Canvas (androidx.compose.foundation): the drawing block runs at
// composition and the node keeps what it drew as short records (a chart's bars, arcs and lines).
// Nothing is laid out here, so the canvas is as big as its modifier says (at 1 px a dp), or a
// 360 x 200 phone-width area where it does not say.
package androidx.compose.foundation

import androidx.compose.foundation.layout.SizeElement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.Element

@Composable
fun Canvas(modifier: Modifier?, onDraw: DrawScope.() -> Unit) {
    @Suppress("NAME_SHADOWING") val modifier = modifier ?: Modifier
    val sizes = modifier.elements.filterIsInstance<SizeElement>()
    val width = sizes.lastOrNull { !it.width.isNaN() }?.width ?: 360f
    val height = sizes.lastOrNull { !it.height.isNaN() }?.height ?: 200f
    val scope = DrawScope((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))
    scope.onDraw()
    Element("Canvas", modifier, mapOf("drawing" to scope.drawings.joinToString("; ")))
}
