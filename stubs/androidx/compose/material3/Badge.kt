// Stand-in for Compose Material 3's badge rulers (androidx.compose.material3), internals that R8
// merged into the app.
package androidx.compose.material3

import androidx.compose.ui.layout.HorizontalRuler
import androidx.compose.ui.layout.VerticalRuler

@JvmField
val BadgeEndRuler = VerticalRuler()

@JvmField
val BadgeTopRuler = HorizontalRuler()

@androidx.compose.runtime.Composable
fun Badge(
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    containerColor: Long = 0xFFB3261EL,
    contentColor: Long = 0xFFFFFFFFL,
    content: (@androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit)? = null,
) {
    // containerColor is ignored here, unlike Material 3's Badge, which is filled with it.
    androidx.compose.ui.node.Element("Badge", modifier) {
        androidx.compose.runtime.CompositionLocalProvider(LocalContentColor provides contentColor) {
            content?.invoke(androidx.compose.foundation.layout.RowScopeInstance)
        }
    }
}
