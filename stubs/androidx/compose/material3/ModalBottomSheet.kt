// Stand-in for Compose Material 3's modal bottom sheet (androidx.compose.material3): a shown sheet
// is a "Sheet" node holding its dismiss action, with its content as children.
// A back press dismisses it while it is shown, as on a device.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.DismissOnBack
import androidx.compose.ui.node.Element

@JvmField
val BottomSheetMaxWidth = 640f

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: (SheetValue) -> Boolean = { true }): SheetState =
    remember { SheetState(confirmValueChange, SheetValue.Expanded) }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    sheetMaxWidth: Float = BottomSheetMaxWidth,
    sheetGesturesEnabled: Boolean = true,
    shape: Shape? = null,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    tonalElevation: Float = 0f,
    scrimColor: Long = 0L,
    dragHandle: (@Composable () -> Any?)? = null,
    contentWindowInsets: (@Composable () -> Any?)? = null,
    properties: ModalBottomSheetProperties? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    if (sheetState?.isVisible == false) return
    DismissOnBack(properties?.shouldDismissOnBackPress ?: true, onDismissRequest)
    Element("Sheet", modifier, mapOf("onDismiss" to onDismissRequest)) { ColumnScopeInstance.content() }
}

/** The sheet's horizontal scale at predictive-back progress [progress]; nothing is laid out here, so 1. */
fun androidx.compose.ui.graphics.GraphicsLayerScope.calculatePredictiveBackScaleX(progress: Float): Float = 1f

/** The sheet's vertical scale at predictive-back progress [progress]; nothing is laid out here, so 1. */
fun androidx.compose.ui.graphics.GraphicsLayerScope.calculatePredictiveBackScaleY(progress: Float): Float = 1f

/** The drag handle's slot at the top of the sheet: the handle content in a box. */
@Composable
fun DragHandleBox(content: @Composable () -> Any?) {
    androidx.compose.foundation.layout.Box(Modifier) { content() }
}
