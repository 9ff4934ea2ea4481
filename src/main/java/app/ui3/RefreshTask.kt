/*
 * Suspends until the wrapped Compose DrawerState finishes closing the drawer.
 */
package app.ui3

import androidx.compose.material3.DrawerState

class RefreshTask(
    private val repository: DrawerState
) {
    suspend operator fun invoke() {
        repository.close()
    }
}
