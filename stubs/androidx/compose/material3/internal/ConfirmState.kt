// Stand-ins for R8-merged Compose Material 3 internals (androidx.compose.material3.internal; the
// library members could not be identified, so the names are the first commit's): a confirmed state
// change recorded into a holder's state (app/ui/ComposeLambda.java kind 19).
package androidx.compose.material3.internal

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ConfirmState

class ConfirmStateChange(val previous: ConfirmState?, val next: ConfirmState?)

class ConfirmStateHolder(val state: MutableState<Any?> = mutableStateOf(null))

/** A popup's state, which an R8-merged semantics action hides (app/ui2/SwitchTask.java kind 17); nothing pops up here. */
class PopupState
