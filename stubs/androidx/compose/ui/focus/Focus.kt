// Stand-in for Compose UI's focus internals (androidx.compose.ui.focus) that R8 merged into the
// app (app/ui3/ActionDispatcher.java): nothing takes focus here, so these only let that code
// compile and run on empty sets.
package androidx.compose.ui.focus

import androidx.collection.MutableScatterSet
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode

interface FocusState

enum class FocusStateImpl : FocusState { Active, ActiveParent, Captured, Inactive }

interface FocusEventModifierNode {
    fun onFocusEvent(focusState: FocusState)
}

class FocusTargetNode : Modifier.Node(), DelegatableNode {
    val focusState: FocusStateImpl = FocusStateImpl.Inactive

    override val node: Modifier.Node get() = this

    fun invalidateFocus() {}
}

interface FocusOwner {
    val activeFocusTargetNode: FocusTargetNode?
    val rootFocusNode: FocusTargetNode
    val rootState: FocusState

    fun clearOwnerFocus()
}

class FocusInvalidationManager(val focusOwner: FocusOwner) {
    val focusTargetNodes = MutableScatterSet<FocusTargetNode>()
    val focusEventNodes = MutableScatterSet<FocusEventModifierNode>()
    var isInvalidated = false
}
