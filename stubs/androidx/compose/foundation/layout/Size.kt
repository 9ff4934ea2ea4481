// Stand-in for Compose foundation's size modifiers (androidx.compose.foundation.layout): kept on
// the modifier chain as data (NaN where a side is not set).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

data class SizeElement(val width: Dp = Float.NaN, val height: Dp = Float.NaN, val fillWidth: Float = 0f, val fillHeight: Float = 0f) : Modifier.Element

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(SizeElement(fillWidth = fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(SizeElement(fillHeight = fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(SizeElement(fillWidth = fraction, fillHeight = fraction))

fun Modifier.width(width: Dp): Modifier = then(SizeElement(width = width))

fun Modifier.height(height: Dp): Modifier = then(SizeElement(height = height))

fun Modifier.size(size: Dp): Modifier = then(SizeElement(size, size))

fun Modifier.size(width: Dp, height: Dp): Modifier = then(SizeElement(width, height))
