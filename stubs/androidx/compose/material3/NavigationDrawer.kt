// Stand-in for Compose Material 3's navigation drawer (androidx.compose.material3): an open drawer
// is a "Drawer" node beside the content (a closed one is absent); an item is a "DrawerItem" node
// holding whether it is selected and its click handler.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.Element

@JvmField
val DrawerVelocityThreshold = 400f

class NavigationDrawerItemColors

@Composable
fun NavigationDrawerItem(
    label: @Composable () -> Any?,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    icon: (@Composable () -> Any?)?,
    badge: (@Composable () -> Any?)?,
    shape: Shape?,
    colors: NavigationDrawerItemColors?,
    interactionSource: MutableInteractionSource?,
) {
    Element("DrawerItem", modifier, mapOf("checked" to selected, "onClick" to onClick)) {
        icon?.invoke()
        label()
        badge?.invoke()
    }
}

@Composable
fun ModalNavigationDrawer(
    drawerContent: @Composable () -> Any?,
    modifier: Modifier = Modifier,
    drawerState: DrawerState,
    gesturesEnabled: Boolean = true,
    content: @Composable () -> Any?,
) {
    Column(modifier) {
        if (drawerState.isOpen) Element("Drawer") { drawerContent() }
        content()
    }
}

@Composable
fun ModalDrawerSheet(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Any?) {
    Column(modifier) { ColumnScopeInstance.content() }
}
