package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Business
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.composableAs
import app.ui3.ShapeTokens
import uk.co.ralnorix.admin.data.AdminNotification

// The control centre's pieces that ControlCentreContent calls: the items of the top bar's
// notifications dropdown, and the icons of the "More" sheet.
object ControlCenterScreen {
    // The sheet's "Filled.Tune" icon for Settings, built on first use by ControlCentreContent.
    @JvmField
    var tuneIcon: ImageVector? = null

    // The icon of the sheet's "Client Management" entry (the section's own icon).
    @JvmStatic
    fun clientManagementIcon(): ImageVector = Icons.Filled.Business

    // One menu item per notification, its title over its body: a tap hands the notification to
    // onSelect, which closes the menu and opens the notification's section. With none, one
    // disabled item says so. "View all notifications" (onViewAll) closes the menu and opens the
    // Notifications section.
    @JvmStatic
    @Composable
    fun QuickFilterMenuItems(options: List<*>, onSelect: (Any?) -> Unit, onViewAll: () -> Unit) {
        if (options.isEmpty()) {
            DropdownMenuItem({ Text("No notifications") }, onViewAll, Modifier, null, null, false, null, null, null)
        }
        for (option in options) {
            val notification = option as AdminNotification
            DropdownMenuItem(
                text = {
                    Column {
                        Text(notification.title)
                        Text(notification.body)
                    }
                },
                onClick = { onSelect(notification) },
                modifier = Modifier,
                leadingIcon = null,
                trailingIcon = null,
                enabled = true,
                colors = null,
                contentPadding = null,
                interactionSource = null,
            )
        }
        TextButton(onViewAll, content = composableAs<@Composable RowScope.() -> Any?>(ShapeTokens.shapeTokenB))
    }
}
