package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine body SwitchTask kind 13 launches undispatched: it runs [block], the suspending
// function the task was built with, in the launched coroutine.
class SuspendRunner(val block: Function1<*, *>, val completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (Continuation<Unit>) -> Any?)(continuation)
}
