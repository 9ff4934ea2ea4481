package app.ui

import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine that a tooltip anchor's pointerInput launches on its scope (ComposeLambda kind 21,
// R8's Y.J_2) with the pointer scope and the tooltip state. Its body is not in the first commit
// and nothing around it says what it does with them, so it does nothing.
class TooltipGestureTask(
    private val pointerInputScope: PointerInputScope,
    private val state: TooltipState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
