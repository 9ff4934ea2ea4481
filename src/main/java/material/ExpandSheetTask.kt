package material

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine that material3's bottom sheet launches from its semantics action (SwitchTask kind
// 14, launched only when the sheet has a PartiallyExpanded anchor): it expands the sheet.
class ExpandSheetTask(private val sheetState: SheetState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.expand()
    }
}
