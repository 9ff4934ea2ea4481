// Stand-in for Compose Material 3's tooltip popup (androidx.compose.material3.internal), whose
// restart lambda R8 merged into the app (app/ui3/SwitchContent.java): while the tooltip state says
// it is visible, a "Tooltip" node holding its dismiss action, with the tooltip's content as
// children; otherwise nothing.
package androidx.compose.material3.internal

import androidx.compose.material3.TooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.Element
import androidx.compose.ui.window.PopupPositionProvider
import kotlinx.coroutines.CoroutineScope

@Composable
fun TooltipPopup(
    positionProvider: PopupPositionProvider?,
    state: TooltipState?,
    onDismissRequest: (() -> Unit)?,
    scope: CoroutineScope?,
    focusable: Boolean,
    anchorBounds: MutableState<*>?,
    content: @Composable () -> Any?,
) {
    if (state?.isVisible == true) {
        Element("Tooltip", props = mapOf("onDismiss" to (onDismissRequest ?: { state.dismiss() }))) { content() }
    }
}
