// Stand-in for Compose foundation's offset modifier (androidx.compose.foundation.layout): kept on
// the chain as data.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

data class OffsetElement(val x: Dp, val y: Dp) : Modifier.Element

fun Modifier.offset(x: Dp, y: Dp): Modifier = then(OffsetElement(x, y))
