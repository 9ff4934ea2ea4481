package notifications

import app.ui.composableAs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui3.AdminScreenContent
import app.ui3.AdminSection
import app.ui3.ContentLambda2
import app.ui3.ListItemLambda
import app.ui3.ShapeTokens
import common.NotificationCards
import uk.co.ralnorix.admin.data.AdminNotification

// The Notifications section (the router's case 7): the recent notifications, each opening the
// section it belongs to, and "Clear all" behind a confirmation; onClear calls back once cleared.
object NotificationScreens {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun NotificationsScreen(notifications: List<AdminNotification>, onSelect: (AdminSection) -> Unit, onClear: (() -> Unit) -> Unit) {
        val confirmClear = remember { mutableStateOf(false) }
        val cleared = remember { mutableStateOf<Any?>(false) }
        val onOpen: (AdminNotification) -> Unit = { onSelect(NotificationCards.sectionOf(it)) }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The header with Clear all while there are notifications (AdminScreenContent kind 8).
            item(null, null, AdminScreenContent(8, notifications, confirmClear) as @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit)
            // "Notifications cleared" (ButtonContentLambdas kind 4) and the empty card (kind 6).
            if (cleared.value == true && notifications.isEmpty()) {
                item(null, null, composableAs<@Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit>(ShapeTokens.shapeTokenE))
            }
            if (notifications.isEmpty()) {
                item(null, null, composableAs<@Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit>(ShapeTokens.shapeTokenG))
            } else {
                // Each row is the list's notification card (ListItemLambda, default kind).
                items(notifications.size, { notifications[it].id }, { "notification" }, ListItemLambda(notifications, onOpen, 2) as @Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Any?)
            }
        }
        if (confirmClear.value) {
            AlertDialog(
                onDismissRequest = { confirmClear.value = false },
                // Clear all (ContentLambda2 kind 4): closes the dialog, clears, then marks it cleared.
                confirmButton = composableAs(ContentLambda2(onClear, confirmClear as MutableState<Any?>, cleared, 4)),
                dismissButton = {
                    TextButton({ confirmClear.value = false }, content = composableAs<@Composable RowScope.() -> Any?>(ShapeTokens.shapeTokenI))
                },
                icon = ShapeTokens.shapeTokenJ as @Composable () -> Any?,
                title = ShapeTokens.shapeTokenK as @Composable () -> Any?,
                text = ShapeTokens.shapeTokenL as @Composable () -> Any?,
            )
        }
    }
}
