// Stand-in for Compose Material 3's typography (androidx.compose.material3): the type scale's
// sizes and weights.
package androidx.compose.material3

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

private fun style(size: Int, weight: FontWeight = FontWeight.Normal) = TextStyle(fontSize = size.sp, fontWeight = weight)

class Typography(
    val displayLarge: TextStyle = style(57),
    val displayMedium: TextStyle = style(45),
    val displaySmall: TextStyle = style(36),
    val headlineLarge: TextStyle = style(32),
    val headlineMedium: TextStyle = style(28),
    val headlineSmall: TextStyle = style(24),
    val titleLarge: TextStyle = style(22),
    val titleMedium: TextStyle = style(16, FontWeight.Medium),
    val titleSmall: TextStyle = style(14, FontWeight.Medium),
    val bodyLarge: TextStyle = style(16),
    val bodyMedium: TextStyle = style(14),
    val bodySmall: TextStyle = style(12),
    val labelLarge: TextStyle = style(14, FontWeight.Medium),
    val labelMedium: TextStyle = style(12, FontWeight.Medium),
    val labelSmall: TextStyle = style(11, FontWeight.Medium),
)

val LocalTypography = staticCompositionLocalOf { Typography() }
