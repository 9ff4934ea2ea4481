package accessibility

import androidx.compose.material3.internal.PopupState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine that a library semantics action launches to hide a popup (SwitchTask kind 17,
// which then returns true). Its body is not in the first commit and the popup's state is a
// declaration-only stand-in with nothing to hide, so it does nothing.
class HideTask(private val popupState: PopupState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
