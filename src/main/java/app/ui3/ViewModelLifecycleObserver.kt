package app.ui3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The signed-in shell's lifecycle observer (ComposeLambda kind 11 adds it to the screen's
// lifecycle owner; DisposeAction kind 3 removes it). Kind 0: each time the app comes back to the
// front, the notifications and their unread count are reloaded, so the badge is current.
class ViewModelLifecycleObserver(
    private val kind: Int,
    private val viewModel: DashboardViewModel,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.viewModelScope.launch { runCatching { viewModel.loadNotifications() } }
        }
    }
}
