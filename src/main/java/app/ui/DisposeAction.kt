package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.ui2.PruningCache

// What a DisposableEffect in ComposeLambda undoes when it leaves, chosen by kind: 1 puts the key
// back among the lazy holder's previously composed keys (PruningCache, case 6), 3 removes the
// lifecycle observer it added, 4 unregisters the notifications receiver. Kinds 0 and 2 belong to
// the library effects R8 merged into ComposeLambda (cases 3 and 9), which the app never builds.
class DisposeAction(val kind: Int, val target: Any?, val argument: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            1 -> (target as PruningCache).tracked.add(argument)
            3 -> (target as LifecycleOwner).lifecycle.removeObserver(argument as LifecycleObserver)
            4 -> (target as Context).unregisterReceiver(argument as BroadcastReceiver)
            else -> {}
        }
    }
}
