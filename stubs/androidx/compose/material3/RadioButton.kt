// Stand-in for Compose Material 3's RadioButton (androidx.compose.material3): a "RadioButton" node
// holding whether it is selected and its click handler.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Element

class RadioButtonColors

@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier?,
    enabled: Boolean,
    colors: RadioButtonColors?,
    interactionSource: MutableInteractionSource?,
) {
    @Suppress("NAME_SHADOWING") val modifier = modifier ?: Modifier
    Element("RadioButton", modifier, mapOf("checked" to selected, "onClick" to onClick, "enabled" to enabled))
}

/** The width of the radio button's ring (2 dp). */
@JvmField
val RadioStrokeWidth = 2f
