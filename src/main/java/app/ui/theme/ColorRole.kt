/*
 * Holds the app's named colour constants and wraps content in a Material theme. Section builds its
 * scheme from Material's default dark or light scheme and does not pass these roles into it, so
 * callers read the fields directly.
 */
package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// The app's colour roles, the same in both themes, and the theme wrapper.
object ColorRole {
    /**
     * Roles that share a value stay separate fields: first repeats primary, and BillableColor
     * repeats success.
     */
    @JvmField val primary: Color = 0xFF3949AB
    @JvmField val secondary: Color = 0xFF00897B
    @JvmField val tertiary: Color = 0xFF8E24AA
    @JvmField val Quaternary: Color = 0xFFF4511E
    @JvmField val accent: Color = 0xFF1E88E5
    @JvmField val highlight: Color = 0xFFFFB300
    @JvmField val success: Color = 0xFF2E7D32
    @JvmField val positive: Color = 0xFF43A047
    @JvmField val warning: Color = 0xFFF9A825
    @JvmField val error: Color = 0xFFC62828
    @JvmField val danger: Color = 0xFFD32F2F
    @JvmField val negative: Color = 0xFFE53935
    @JvmField val surface: Color = 0xFFFFFBFE
    @JvmField val onSurface: Color = 0xFF1C1B1F
    @JvmField val textPrimary: Color = 0xFF212121
    @JvmField val divider: Color = 0xFF9E9E9E
    @JvmField val first: Color = 0xFF3949AB
    @JvmField val second: Color = 0xFF26A69A
    @JvmField val liveColor: Color = 0xFF00C853
    @JvmField val expense: Color = 0xFFEF6C00
    @JvmField val outstanding: Color = 0xFFAD1457
    @JvmField val ChartBarColor: Color = 0xFF5C6BC0
    @JvmField val ChartBarSecondaryColor: Color = 0xFF26C6DA
    @JvmField val BillableColor: Color = 0xFF2E7D32
    @JvmField val CancelledColor: Color = 0xFF757575

    // Only the saved name "dark" gives the dark scheme; any other value, null included, is light.
    @Composable
    @JvmStatic
    fun Section(theme: String?, content: @Composable () -> Any?) {
        // The check is an exact, case-sensitive match, so "Dark" or an empty saved name falls
        // through to the light scheme.
        MaterialTheme(colorScheme = if (theme == "dark") darkColorScheme() else lightColorScheme()) { content() }
    }
}
