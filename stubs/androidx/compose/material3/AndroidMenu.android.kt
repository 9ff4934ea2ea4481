// Stand-in for Compose Material 3's menus (androidx.compose.material3): a "MenuItem" node holding
// its click handler, with its text and icons as children.
@file:JvmName("AndroidMenuKt")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Element

class MenuItemColors

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    enabled: Boolean,
    colors: MenuItemColors?,
    contentPadding: PaddingValues?,
    interactionSource: MutableInteractionSource?,
) {
    Element("MenuItem", modifier, mapOf("onClick" to onClick, "enabled" to enabled)) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}
