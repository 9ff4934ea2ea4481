// Stand-in for Compose Material 3's typography (androidx.compose.material3): the type scale's
// sizes and weights.
package androidx.compose.material3

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Only the size and weight are set; the Material 3 type scale also gives each style a line height,
 * letter spacing and font family.
 */
private fun style(size: Int, weight: FontWeight = FontWeight.Normal) = TextStyle(fontSize = size.sp, fontWeight = weight)

class Typography(
    @JvmField val displayLarge: TextStyle = style(57),
    @JvmField val displayMedium: TextStyle = style(45),
    @JvmField val displaySmall: TextStyle = style(36),
    @JvmField val headlineLarge: TextStyle = style(32),
    @JvmField val headlineMedium: TextStyle = style(28),
    @JvmField val headlineSmall: TextStyle = style(24),
    @JvmField val titleLarge: TextStyle = style(22),
    @JvmField val titleMedium: TextStyle = style(16, FontWeight.Medium),
    @JvmField val titleSmall: TextStyle = style(14, FontWeight.Medium),
    @JvmField val bodyLarge: TextStyle = style(16),
    @JvmField val bodyMedium: TextStyle = style(14),
    @JvmField val bodySmall: TextStyle = style(12),
    @JvmField val labelLarge: TextStyle = style(14, FontWeight.Medium),
    @JvmField val labelMedium: TextStyle = style(12, FontWeight.Medium),
    @JvmField val labelSmall: TextStyle = style(11, FontWeight.Medium),
)

@JvmField
val LocalTypography = staticCompositionLocalOf { Typography() }
