// Stand-in for Compose Material 3's buttons (androidx.compose.material3): a node of the button's
// kind holding its click handler and whether it is enabled, with its content as children.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.graphics.UnspecifiedColor
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.node.Element

class ButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
) {
    constructor(containerColor: Color, contentColor: Color) : this(containerColor, contentColor, containerColor, contentColor)

    /** These colours with the given ones in place of those that are specified. */
    fun copy(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color) = ButtonColors(
        containerColor.takeIf { it != UnspecifiedColor } ?: this.containerColor,
        contentColor.takeIf { it != UnspecifiedColor } ?: this.contentColor,
        disabledContainerColor.takeIf { it != UnspecifiedColor } ?: this.disabledContainerColor,
        disabledContentColor.takeIf { it != UnspecifiedColor } ?: this.disabledContentColor,
    )
}

class ButtonElevation

object ButtonDefaults {
    val ContentPadding = PaddingValues(24f, 8f, 24f, 8f)

    @Composable
    fun buttonColors(containerColor: Color): ButtonColors = ButtonColors(containerColor, MaterialTheme.colorScheme.onPrimary)

    @Composable
    fun buttonColors(
        containerColor: Color = MaterialTheme.colorScheme.primary,
        contentColor: Color = MaterialTheme.colorScheme.onPrimary,
        disabledContainerColor: Color = MaterialTheme.colorScheme.surfaceVariant,
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /** An outlined button's colours: no container, primary content. */
    val ColorScheme.defaultOutlinedButtonColors: ButtonColors
        get() = ButtonColors(Transparent, primary, Transparent, onSurface.copy(alpha = 0.38f))
}

@Composable
private fun ButtonNode(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, colors: ButtonColors?, content: @Composable RowScope.() -> Any?) {
    Element(kind, modifier, mapOf("onClick" to onClick, "enabled" to enabled)) {
        // The content colour is taken from colors even when the button is disabled, and with no
        // colors it is primary for every kind; Material 3 uses disabledContentColor for a disabled
        // button and gives Button a default content colour of onPrimary.
        CompositionLocalProvider(LocalContentColor provides (colors?.contentColor ?: MaterialTheme.colorScheme.primary)) {
            RowScopeInstance.content()
        }
    }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Any?,
) = ButtonNode("Button", onClick, modifier, enabled, colors, content)

/**
 * Like TextButton and OutlinedButton below, this gives the same "Button" node with no defaults of
 * its own kind; Material 3 gives each of these its own default colours, shape and border.
 */
@Composable
fun FilledTonalButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Any?,
) = ButtonNode("Button", onClick, modifier, enabled, colors, content)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Any?,
) = ButtonNode("Button", onClick, modifier, enabled, colors, content)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Any?,
) = ButtonNode("Button", onClick, modifier, enabled, colors, content)
