// Stand-in for Compose foundation's BorderStroke (androidx.compose.foundation): width and colour.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class BorderStroke(val width: Dp, val color: Color)

fun BorderStroke(width: Dp, brush: androidx.compose.ui.graphics.Brush): BorderStroke = BorderStroke(width, brush.colors.firstOrNull() ?: 0L)

/**
 * BorderStroke(width, color) as Java calls it, BorderStrokeKt.BorderStroke(float, long); Kotlin
 * calls the constructor, which takes the same arguments.
 */
@JvmName("BorderStroke")
fun borderStrokeOf(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)
