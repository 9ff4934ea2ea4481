// Stand-in for activity-compose's setContent (androidx.activity.compose), which needs Compose UI:
// it composes the content with the real Compose runtime into the stand-in node tree (no pixels),
// on the main looper, with the activity as the view tree's lifecycle, view model store and saved
// state owner, and as the back dispatcher's and the activity result registry's owner.
// ComposeHost.of(activity) gives the tree to the device console and the tests.
package androidx.activity.compose

import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeApplier
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class ComposeHost internal constructor(private val activity: ComponentActivity, parent: CompositionContext?) {
    val root = LayoutNode()
    val view = View(activity)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val clock = BroadcastFrameClock { scope.launch { sendFrame() } }
    private val recomposer = Recomposer(scope.coroutineContext + clock)
    private val composition = Composition(LayoutNodeApplier(root), parent ?: recomposer)
    private var applyScheduled = false
    private val writeObserver = Snapshot.registerGlobalWriteObserver {
        if (!applyScheduled) {
            applyScheduled = true
            scope.launch {
                applyScheduled = false
                Snapshot.sendApplyNotifications()
            }
        }
    }

    init {
        scope.launch(clock) { recomposer.runRecomposeAndApplyChanges() }
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) dispose()
        })
    }

    private fun sendFrame() {
        if (clock.hasAwaiters) clock.sendFrame(System.nanoTime())
    }

    internal fun setContent(content: @Composable () -> Unit) {
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides activity,
                LocalView provides view,
                LocalConfiguration provides activity.resources.configuration,
                LocalLifecycleOwner provides activity,
                LocalViewModelStoreOwner provides activity,
                LocalUriHandler provides AndroidUriHandler(activity),
                LocalOnBackPressedDispatcherOwner provides activity,
                LocalActivityResultRegistryOwner provides activity,
                content = content,
            )
        }
    }

    private fun dispose() {
        writeObserver.dispose()
        composition.dispose()
        recomposer.cancel()
        scope.cancel()
    }

    companion object {
        private val hosts = java.util.WeakHashMap<ComponentActivity, ComposeHost>()

        /** The host that setContent made for [activity], or null. */
        fun of(activity: ComponentActivity): ComposeHost? = hosts[activity]
    }

    internal fun attach() {
        activity.setContentView(view)
        hosts[activity] = this
    }
}

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    // An existing host ignores parent and keeps the one it was built with, unlike
    // activity-compose, which passes the new parent to the ComposeView it reuses.
    val host = ComposeHost.of(this) ?: ComposeHost(this, parent).also { it.attach() }
    host.setContent(content)
}
