/*
 * Closes the given DrawerState, suspending until the drawer is closed.
 */
package app.ui3

import androidx.compose.material3.DrawerState

internal suspend fun reloadRepositoryAltJob(repository: DrawerState) {
    repository.close()
}
