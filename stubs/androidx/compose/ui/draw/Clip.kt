// Stand-in for Compose UI's clip modifier (androidx.compose.ui.draw): the shape is kept as data.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

data class ClipElement(val shape: Shape) : Modifier.Element

fun Modifier.clip(shape: Shape): Modifier = then(ClipElement(shape))
