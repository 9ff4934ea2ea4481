package K4

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composer
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.style.ResolvedTextDirection
import b4.AdminScreens

/** Restarts the text field's selection handle (AdminScreens.SelectableTextField) with its arguments. */
class SelectionHandleRecompose(
    val isStartHandle: Boolean,
    val direction: ResolvedTextDirection,
    val manager: TextFieldSelectionManager,
    val changed: Int,
    val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        AdminScreens.SelectableTextField(isStartHandle, direction, manager, composer, changed or 1)
    }
}

/** The selection handle's pointer input: presses and drags go to the manager's drag observer. */
class DragObserverHandler(val observer: TextDragObserver) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = detectDownAndDragGesturesWithObserver(observer)
}
