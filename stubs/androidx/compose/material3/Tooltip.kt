// Stand-in for Compose Material 3's tooltips (androidx.compose.material3): a tooltip that is
// composed is shown, as a "Tooltip" node with its content as children.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.Element
import androidx.compose.ui.unit.Dp

/** The scope a tooltip's content is given. */
interface TooltipScope

@Composable
fun TooltipScope.PlainTooltip(
    modifier: Modifier?,
    caretShape: Any?,
    maxWidth: Dp,
    shape: Shape?,
    contentColor: Color,
    containerColor: Color,
    tonalElevation: Dp,
    shadowElevation: Dp,
    content: @Composable () -> Any?,
) {
    @Suppress("NAME_SHADOWING") val modifier = modifier ?: Modifier
    Element("Tooltip", modifier) {
        CompositionLocalProvider(LocalContentColor provides (if (contentColor != 0L) contentColor else MaterialTheme.colorScheme.inverseOnSurface)) {
            content()
        }
    }
}

/** A tooltip's shown state; tooltips here are shown while composed, so the state only answers. */
interface TooltipState {
    val isVisible: Boolean get() = false

    fun dismiss() {}
}
