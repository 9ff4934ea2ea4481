// Stand-in for Compose Material 3's content colour (androidx.compose.material3).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

@JvmField
val LocalContentColor = compositionLocalOf<Color> { 0xFF000000L }

@Composable
fun ProvideContentColor(color: Color, content: @Composable () -> Any?) {
    CompositionLocalProvider(LocalContentColor provides color) { content() }
}
