// Stand-in for DataStore's internals (androidx.datastore.core), which R8 merged into
// app/ui3/SalesCoroutine.kt (a stored-state reader): the smallest declarations that let that code
// compile. Nothing here runs.
package androidx.datastore.core

open class State

class ReadException(val throwable: Throwable, val version: Int) : State()

class InterProcessCoordinator {
    fun currentVersion() = 0
}

class DataStoreImpl {
    suspend fun readState(initial: Boolean): State = State()

    fun versionSource() = InterProcessCoordinator()
}
