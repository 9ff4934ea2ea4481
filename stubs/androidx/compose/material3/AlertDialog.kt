// Stand-in for Compose Material 3's AlertDialog (androidx.compose.material3): a "Dialog" node holding
// its dismiss action, with its icon, title, text and buttons as children; the dialog constants.
// A back press dismisses it while it is shown, as on a device.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.DismissOnBack
import androidx.compose.ui.node.Element
import androidx.compose.ui.window.DialogProperties

@JvmField
val DialogMinWidth = 280f

@JvmField
val DialogMaxWidth = 560f

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Any?,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Any?)? = null,
    icon: (@Composable () -> Any?)? = null,
    title: (@Composable () -> Any?)? = null,
    text: (@Composable () -> Any?)? = null,
    shape: Shape? = null,
    containerColor: Long = 0L,
    iconContentColor: Long = 0L,
    titleContentColor: Long = 0L,
    textContentColor: Long = 0L,
    tonalElevation: Float = 0f,
    properties: DialogProperties? = null,
) {
    DismissOnBack(properties?.dismissOnBackPress ?: true, onDismissRequest)
    Element("Dialog", modifier, mapOf("onDismiss" to onDismissRequest)) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}
