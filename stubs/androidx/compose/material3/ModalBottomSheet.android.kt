// Stand-in for Compose Material 3's modal bottom sheet window (androidx.compose.material3): a
// shown sheet is a "Sheet" node holding its dismiss action, with its content as children.
// A back press dismisses it while it is shown, as on a device.
@file:JvmName("ModalBottomSheet_androidKt")

package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.DismissOnBack
import androidx.compose.ui.node.Element

class ModalBottomSheetProperties(val shouldDismissOnBackPress: Boolean = true)

@Composable
fun ModalBottomSheetDialog(
    onDismissRequest: () -> Unit,
    contentColor: Long,
    properties: ModalBottomSheetProperties?,
    predictiveBackProgress: Animatable<Float>?,
    content: @Composable () -> Any?,
) {
    DismissOnBack(properties?.shouldDismissOnBackPress ?: true, onDismissRequest)
    Element("Sheet", props = mapOf("onDismiss" to onDismissRequest)) {
        CompositionLocalProvider(LocalContentColor provides contentColor) { content() }
    }
}
