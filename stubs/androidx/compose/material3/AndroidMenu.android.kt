// Stand-in for Compose Material 3's menus (androidx.compose.material3): an open menu is a "Menu"
// node holding its dismiss action (a closed one is absent); a "MenuItem" node holds its click
// handler, with its text and icons as children.
// A back press dismisses it while it is shown, as on a device.
@file:JvmName("AndroidMenuKt")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.DismissOnBack
import androidx.compose.ui.node.Element
import androidx.compose.ui.window.PopupProperties

class MenuItemColors

// The compiled callers pass their defaults as zero values (enabled false): an item is always
// enabled here, as the tabs are.
@Composable
fun DropdownMenuItem(
    text: @Composable () -> Any?,
    onClick: () -> Unit,
    modifier: Modifier?,
    leadingIcon: (@Composable () -> Any?)?,
    trailingIcon: (@Composable () -> Any?)?,
    enabled: Boolean,
    colors: MenuItemColors?,
    contentPadding: PaddingValues?,
    interactionSource: MutableInteractionSource?,
) {
    @Suppress("NAME_SHADOWING") val modifier = modifier ?: Modifier
    Element("MenuItem", modifier, mapOf("onClick" to onClick)) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Long = 0L,
    scrollState: ScrollState? = null,
    properties: PopupProperties? = null,
    shape: Shape? = null,
    containerColor: Long = 0L,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    if (expanded) {
        DismissOnBack(true, onDismissRequest)
        Element("Menu", modifier, mapOf("onDismiss" to onDismissRequest)) { ColumnScopeInstance.content() }
    }
}
