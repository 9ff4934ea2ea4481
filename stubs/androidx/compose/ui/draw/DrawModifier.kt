// Stand-in for Compose UI's draw modifiers (androidx.compose.ui.draw): the drawing block is kept on
// the chain; nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

data class DrawBehindElement(val onDraw: DrawScope.() -> Unit) : Modifier.Element

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = then(DrawBehindElement(onDraw))

data class DrawWithContentElement(val onDraw: ContentDrawScope.() -> Unit) : Modifier.Element

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = then(DrawWithContentElement(onDraw))
