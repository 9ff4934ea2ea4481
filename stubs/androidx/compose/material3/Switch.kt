// Stand-in for Compose Material 3's Switch (androidx.compose.material3): a "Switch" node holding
// whether it is on and its change handler.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Element

class SwitchColors

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier?,
    thumbContent: (@Composable () -> Any?)?,
    enabled: Boolean,
    colors: SwitchColors?,
    interactionSource: MutableInteractionSource?,
) {
    @Suppress("NAME_SHADOWING") val modifier = modifier ?: Modifier
    Element("Switch", modifier, mapOf("checked" to checked, "onCheckedChange" to onCheckedChange, "enabled" to enabled))
}
