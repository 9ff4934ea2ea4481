// Stand-in for Compose Material 3's navigation drawer (androidx.compose.material3): an open drawer
// is a "Drawer" node beside the content, holding its dismiss action (a closed one is absent); an
// item is a "DrawerItem" node holding whether it is selected and its click handler.
// A back press dismisses it while it is shown, as on a device.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.DismissOnBack
import androidx.compose.ui.node.Element

@JvmField
val DrawerVelocityThreshold = 400f

class NavigationDrawerItemColors

@Composable
fun NavigationDrawerItem(
    label: @Composable () -> Any?,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier?,
    icon: (@Composable () -> Any?)?,
    badge: (@Composable () -> Any?)?,
    shape: Shape?,
    colors: NavigationDrawerItemColors?,
    interactionSource: MutableInteractionSource?,
) {
    @Suppress("NAME_SHADOWING") val modifier = modifier ?: Modifier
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
        DismissOnBack(drawerState.isOpen, drawerState::dismiss)
        if (drawerState.isOpen) Element("Drawer", props = mapOf("onDismiss" to drawerState::dismiss)) { drawerContent() }
        content()
    }
}

@Composable
fun ModalDrawerSheet(
    modifier: Modifier = Modifier,
    drawerShape: Shape? = null,
    drawerContainerColor: Color = 0L,
    drawerContentColor: Color = 0L,
    drawerTonalElevation: Dp = 0f,
    windowInsets: WindowInsets? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    Column(modifier) { ColumnScopeInstance.content() }
}

/** A drawer state remembered across recompositions. */
@Composable
fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }): DrawerState =
    remember { DrawerState(initialValue, confirmStateChange) }
