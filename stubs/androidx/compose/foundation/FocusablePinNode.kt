// Stand-ins for R8-merged Compose foundation internals (androidx.compose.foundation; the library
// members could not be identified, so the names are descriptive): a focusable node's pin handle and
// a pointer modifier's pending wait, both cleared on dispose (app/ui/ComposeLambda.java kind 5).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.PinnableContainer
import kotlinx.coroutines.CompletableDeferred

class FocusablePinNode : Modifier.Node() {
    var pinnedHandle: PinnableContainer.PinnedHandle? = null
}

class FocusPointerModifier {
    var pending: CompletableDeferred<Unit>? = null
}
