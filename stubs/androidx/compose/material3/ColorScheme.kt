// Stand-in for Compose Material 3's colour scheme (androidx.compose.material3): the colour roles,
// light and dark, as plain ARGB values.
package androidx.compose.material3

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class ColorScheme(
    @JvmField val primary: Color,
    @JvmField val onPrimary: Color,
    @JvmField val primaryContainer: Color,
    @JvmField val onPrimaryContainer: Color,
    @JvmField val inversePrimary: Color,
    @JvmField val secondary: Color,
    @JvmField val onSecondary: Color,
    @JvmField val secondaryContainer: Color,
    @JvmField val onSecondaryContainer: Color,
    @JvmField val tertiary: Color,
    @JvmField val onTertiary: Color,
    @JvmField val tertiaryContainer: Color,
    @JvmField val onTertiaryContainer: Color,
    @JvmField val background: Color,
    @JvmField val onBackground: Color,
    @JvmField val surface: Color,
    @JvmField val onSurface: Color,
    @JvmField val surfaceVariant: Color,
    @JvmField val onSurfaceVariant: Color,
    @JvmField val surfaceTint: Color,
    @JvmField val inverseSurface: Color,
    @JvmField val inverseOnSurface: Color,
    @JvmField val error: Color,
    @JvmField val onError: Color,
    @JvmField val errorContainer: Color,
    @JvmField val onErrorContainer: Color,
    @JvmField val outline: Color,
    @JvmField val outlineVariant: Color,
    @JvmField val scrim: Color,
)

/**
 * Only some roles can be chosen here and the rest are fixed, with onBackground following onSurface
 * and surfaceTint following primary; Material 3's lightColorScheme takes every role as a
 * parameter.
 */
fun lightColorScheme(
    primary: Color = 0xFF6750A4,
    onPrimary: Color = 0xFFFFFFFF,
    primaryContainer: Color = 0xFFEADDFF,
    onPrimaryContainer: Color = 0xFF21005D,
    secondary: Color = 0xFF625B71,
    secondaryContainer: Color = 0xFFE8DEF8,
    tertiary: Color = 0xFF7D5260,
    background: Color = 0xFFFFFBFE,
    surface: Color = 0xFFFFFBFE,
    onSurface: Color = 0xFF1C1B1F,
    surfaceVariant: Color = 0xFFE7E0EC,
    onSurfaceVariant: Color = 0xFF49454F,
    error: Color = 0xFFB3261E,
    outline: Color = 0xFF79747E,
): ColorScheme = ColorScheme(
    primary, onPrimary, primaryContainer, onPrimaryContainer, 0xFFD0BCFF, secondary, 0xFFFFFFFF, secondaryContainer,
    0xFF1D192B, tertiary, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, background, onSurface, surface, onSurface,
    surfaceVariant, onSurfaceVariant, primary, 0xFF313033, 0xFFF4EFF4, error, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B,
    outline, 0xFFCAC4D0, 0xFF000000,
)

/**
 * As in lightColorScheme above, the roles not listed are fixed here.
 */
fun darkColorScheme(
    primary: Color = 0xFFD0BCFF,
    onPrimary: Color = 0xFF381E72,
    primaryContainer: Color = 0xFF4F378B,
    onPrimaryContainer: Color = 0xFFEADDFF,
    secondary: Color = 0xFFCCC2DC,
    secondaryContainer: Color = 0xFF4A4458,
    tertiary: Color = 0xFFEFB8C8,
    background: Color = 0xFF1C1B1F,
    surface: Color = 0xFF1C1B1F,
    onSurface: Color = 0xFFE6E1E5,
    surfaceVariant: Color = 0xFF49454F,
    onSurfaceVariant: Color = 0xFFCAC4D0,
    error: Color = 0xFFF2B8B5,
    outline: Color = 0xFF938F99,
): ColorScheme = ColorScheme(
    primary, onPrimary, primaryContainer, onPrimaryContainer, 0xFF6750A4, secondary, 0xFF332D41, secondaryContainer,
    0xFFE8DEF8, tertiary, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, background, onSurface, surface, onSurface,
    surfaceVariant, onSurfaceVariant, primary, 0xFFE6E1E5, 0xFF313033, error, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC,
    outline, 0xFF49454F, 0xFF000000,
)

@JvmField
val LocalColorScheme = staticCompositionLocalOf { lightColorScheme() }
