// Stand-in for Compose foundation's Canvas (androidx.compose.foundation): the drawing block runs at
// composition and the node keeps what it drew as short records (a chart's bars, arcs and lines).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.Element

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val scope = DrawScope(0L)
    scope.onDraw()
    Element("Canvas", modifier, mapOf("drawing" to scope.drawings.joinToString("; ")))
}
