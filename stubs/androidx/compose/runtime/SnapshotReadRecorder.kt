// Stand-ins for R8-merged internals the app's code names in androidx.compose.runtime (app/ui/ComposeLambda.java
// kinds 25–26, app/ui2/SwitchTask.java kind 18). The library members could not be identified, so the
// names are descriptive; none of them is a class of the real runtime (which is served as it is, and
// none of these names is in it). Nothing in the app makes them: they only hold what the merged code reads.
package androidx.compose.runtime

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

/** A value read in a snapshot and who read it. */
class SnapshotRead(val value: Any?, val owner: SnapshotReadOwner?)

class SnapshotReadOwner

class SnapshotReadScope

/** Reads recorded during a composition and the scopes they invalidate. */
class SnapshotReadRecorder {
    val valueToScopes = MutableScatterMap<Any, Any>()
    val reads = mutableListOf<SnapshotRead>()
    val invalidated = MutableScatterSet<SnapshotReadScope>()
}

/** A reference count. */
class RefCount(private var count: Int = 0) {
    fun get(): Int = count

    fun increment() = ++count

    fun decrement() = --count
}

class RefCountHolder(val counter: RefCount = RefCount())

/** Something released when no one holds it. */
interface DisposableResource {
    fun release()
}
