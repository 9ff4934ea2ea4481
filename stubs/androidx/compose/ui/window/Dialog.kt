// Stand-in for Compose UI's dialog window (androidx.compose.ui.window): a shown dialog is a
// "Dialog" node holding its dismiss action, with its content as children; a back press
// dismisses it (unless its properties say not).
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.DismissOnBack
import androidx.compose.ui.node.Element

enum class SecureFlagPolicy { Inherit, SecureOn, SecureOff }

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties?, content: @Composable () -> Any?) {
    DismissOnBack(properties?.dismissOnBackPress ?: true, onDismissRequest)
    Element("Dialog", props = mapOf("onDismiss" to onDismissRequest)) { content() }
}
