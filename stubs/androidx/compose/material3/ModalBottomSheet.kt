// Stand-in for Compose Material 3's modal bottom sheet (androidx.compose.material3): a shown sheet
// is a "Sheet" node holding its dismiss action, with its content as children.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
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
    Element("Sheet", modifier, mapOf("onDismiss" to onDismissRequest)) { ColumnScopeInstance.content() }
}
