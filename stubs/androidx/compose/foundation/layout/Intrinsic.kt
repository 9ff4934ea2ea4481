// Stand-in for Compose foundation's intrinsic sizes (androidx.compose.foundation.layout): kept on
// the chain as data.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

enum class IntrinsicSize { Min, Max }

data class IntrinsicWidthElement(val size: IntrinsicSize) : Modifier.Element

fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = then(IntrinsicWidthElement(intrinsicSize))
