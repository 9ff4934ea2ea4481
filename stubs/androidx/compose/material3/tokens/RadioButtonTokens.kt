// Stand-in for Compose Material 3's radio button tokens (androidx.compose.material3.tokens).
package androidx.compose.material3.tokens

import androidx.compose.ui.unit.Dp

object RadioButtonTokens {
    val IconSize: Dp = 20f
}
