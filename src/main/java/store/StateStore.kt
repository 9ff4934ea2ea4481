// Project-local names the first commit gives to library internals that R8 merged into
// app/ui3/SalesCoroutine.kt (a stored-state reader): the smallest declarations that let that code
// compile. Nothing here runs.
package store

open class StoreState

class ReadFailure(val throwable: Throwable, val version: Int) : StoreState()

class VersionSource {
    fun currentVersion() = 0
}

class StateStore {
    suspend fun readState(initial: Boolean): StoreState = StoreState()

    fun versionSource() = VersionSource()
}
