package app.ui3

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// kind 2: a drawer item's click, which selects its section and closes the drawer. kind 3: the
// new-client card's click, which creates a client from the typed name and email, then calls back.
class ActionLambda3(
    private val first: Any?,
    private val second: Any?,
    private val selection: MutableState<Any?>,
    private val extra: Any?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> {
                selection.value = first
                (second as CoroutineScope).launch { (extra as DrawerState).close() }
            }
            else -> {
                val viewModel = first as DashboardViewModel
                @Suppress("UNCHECKED_CAST")
                val onComplete = second as () -> Unit
                @Suppress("UNCHECKED_CAST")
                val email = (extra as MutableState<Any?>).value as String
                viewModel.viewModelScope.launch {
                    createClientAction(viewModel, selection.value as String, email, onComplete)
                }
            }
        }
    }
}
