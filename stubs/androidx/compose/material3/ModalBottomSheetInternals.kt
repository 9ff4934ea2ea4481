// Stand-ins for Compose Material 3's modal bottom sheet internals (androidx.compose.material3) that R8
// merged into the app (app/ui3/IncomeScreenLambda.java): the drag handle's click and semantics, the
// sheet's two graphics-layer blocks (material3's own lambdas, named here for what they are). Nothing
// is drawn or dragged here: the click hides the sheet and then dismisses it, the layer blocks set
// nothing.
package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The drag handle's click: hide the sheet, then ask to dismiss it. */
class ModalBottomSheetDragHandleAction(
    val sheetState: SheetState,
    val onDismissRequest: () -> Unit,
    val scope: CoroutineScope,
) : () -> Unit {
    override fun invoke() {
        scope.launch { sheetState.hide() }.invokeOnCompletion { if (!sheetState.isVisible) onDismissRequest() }
    }
}

/** The drag handle's semantics (collapse / expand / dismiss actions with their descriptions); none are kept here. */
class ModalBottomSheetDragHandleSemantics(
    val enabled: Boolean,
    val sheetState: SheetState,
    val collapseDescription: String,
    val expandDescription: String,
    val dismissDescription: String,
    val onDismissRequest: () -> Unit,
    val scope: CoroutineScope,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {}
}

/** The sheet's predictive-back scaling, by the back gesture's progress; nothing scales here. */
class ModalBottomSheetPredictiveBackLayer(val kind: Int, val predictiveBackProgress: Animatable<*>) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {}
}

/** The sheet's layer (its offset while dragged); nothing moves here. */
class ModalBottomSheetLayerBlock(val sheetState: SheetState, val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {}
}
