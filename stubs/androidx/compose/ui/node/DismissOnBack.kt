// Part of the stand-in node tree (not a real Compose API): what a shown dialog, sheet, menu or open
// drawer does on a back press on a device — it is dismissed. It registers with the activity's back
// dispatcher (through BackHandler) while shown; the last one shown is dismissed first.
package androidx.compose.ui.node

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable

@Composable
fun DismissOnBack(enabled: Boolean, onDismiss: () -> Unit) {
    if (LocalOnBackPressedDispatcherOwner.current != null) BackHandler(enabled, onDismiss)
}
