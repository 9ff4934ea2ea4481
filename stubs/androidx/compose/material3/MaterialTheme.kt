// Stand-in for Compose Material 3's MaterialTheme (androidx.compose.material3): provides the colour
// scheme, typography and shapes to what it wraps.
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Shape

class Shapes(
    val extraSmall: Shape = RoundedCornerShape(4f),
    val small: Shape = RoundedCornerShape(8f),
    val medium: Shape = RoundedCornerShape(12f),
    val large: Shape = RoundedCornerShape(16f),
    val extraLarge: Shape = RoundedCornerShape(28f),
)

@JvmField
val LocalShapes = staticCompositionLocalOf { Shapes() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current

    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Any?,
) {
    // Material 3 merges bodyLarge into the enclosing text style and leaves the content colour to
    // Surface; here the style is replaced outright and onSurface is provided as the content
    // colour.
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalShapes provides shapes,
        LocalTypography provides typography,
        LocalContentColor provides colorScheme.onSurface,
        LocalTextStyle provides typography.bodyLarge,
    ) { content() }
}
