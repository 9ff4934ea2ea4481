// Stand-in for Compose Material 3's IconButton (androidx.compose.material3): a "Button" node holding
// its click handler, with its icon as child.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.Element

class IconButtonColors

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    content: @Composable () -> Any?,
) {
    // No content colour is provided here, unlike Material 3's IconButton, which provides one from
    // its colours.
    Element("Button", modifier, mapOf("onClick" to onClick, "enabled" to enabled)) { content() }
}

@Composable
fun FilledTonalIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    content: @Composable () -> Any?,
) = IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content)
