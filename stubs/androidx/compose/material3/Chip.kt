// Stand-in for Compose Material 3's chips (androidx.compose.material3): a "Chip" node holding
// whether it is selected and its click handler, with its label and icons as children.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.Element

class SelectableChipColors

class SelectableChipElevation

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Any?)? = null,
    trailingIcon: (@Composable () -> Any?)? = null,
    shape: Shape? = null,
    colors: SelectableChipColors? = null,
    elevation: SelectableChipElevation? = null,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    Element("Chip", modifier, mapOf("checked" to selected, "onClick" to onClick, "enabled" to enabled)) {
        leadingIcon?.invoke()
        label()
        trailingIcon?.invoke()
    }
}
