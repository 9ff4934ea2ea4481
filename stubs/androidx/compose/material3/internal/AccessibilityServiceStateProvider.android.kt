// Stand-in for Compose Material 3's lifecycle observer helper (androidx.compose.material3.internal),
// whose restart lambda R8 merged into the app (app/ui2/SwitchLambda.java): while composed, the
// owner's lifecycle events go to handleEvent; onDispose runs when it leaves.
@file:JvmName("AccessibilityServiceStateProvider_androidKt")

package androidx.compose.material3.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

@Composable
fun ObserveState(lifecycleOwner: LifecycleOwner?, handleEvent: (Lifecycle.Event) -> Unit, onDispose: () -> Unit) {
    val currentHandleEvent = rememberUpdatedState(handleEvent)
    val currentOnDispose = rememberUpdatedState(onDispose)
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event -> currentHandleEvent.value(event) }
        lifecycleOwner?.lifecycle?.addObserver(observer)
        onDispose {
            lifecycleOwner?.lifecycle?.removeObserver(observer)
            currentOnDispose.value()
        }
    }
}
