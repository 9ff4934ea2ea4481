// Stand-in for the Compose UI library (androidx.compose.material3): the navigation drawer's state,
// with only the members the project calls.
package androidx.compose.material3

class DrawerState {
    /** Closes the drawer; the stand-in draws no drawer, so there is nothing to animate. */
    suspend fun close() {}
}
