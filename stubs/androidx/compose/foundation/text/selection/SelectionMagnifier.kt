// Stand-in for Compose foundation's selection magnifier internals
// (androidx.compose.foundation.text.selection) that R8 merged into the app.
package androidx.compose.foundation.text.selection

import androidx.compose.animation.core.AnimationVector2D

@JvmField
val UnspecifiedAnimationVector2D = AnimationVector2D(Float.NaN, Float.NaN)
