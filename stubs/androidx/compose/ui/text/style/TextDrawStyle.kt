// Stand-in for Compose UI text's draw-style helper (androidx.compose.ui.text.style).
package androidx.compose.ui.text.style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.UnspecifiedColor
import androidx.compose.ui.graphics.alpha
import androidx.compose.ui.graphics.copy

/** [color] with its alpha multiplied by [alpha] (unchanged when alpha is NaN or 1). */
fun modulate(color: Color, alpha: Float): Color =
    if (alpha.isNaN() || alpha >= 1f || color == UnspecifiedColor) color else color.copy(alpha = color.alpha * alpha)
