// Stand-in for Compose Material 3's Checkbox (androidx.compose.material3): a "Checkbox" node
// holding whether it is checked and its change handler.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Element

class CheckboxColors

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    Element("Checkbox", modifier, mapOf("checked" to checked, "onCheckedChange" to onCheckedChange, "enabled" to enabled))
}
