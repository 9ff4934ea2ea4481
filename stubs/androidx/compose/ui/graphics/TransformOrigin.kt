// Stand-in for Compose UI's TransformOrigin (androidx.compose.ui.graphics): where a layer scales and
// rotates about, as fractions of its width and height, packed as two floats in a Long like the real one.
package androidx.compose.ui.graphics

/** A transform origin as fractions of the width and height, packed like the real one. */
fun TransformOrigin(pivotFractionX: Float, pivotFractionY: Float): Long =
    (pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL)
