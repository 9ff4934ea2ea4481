/*
 * Closes the passed DrawerState, and the call suspends until closing finishes.
 */
package app.ui3

import androidx.compose.material3.DrawerState

internal suspend fun reloadRepositoryJob(repository: DrawerState) {
    repository.close()
}
