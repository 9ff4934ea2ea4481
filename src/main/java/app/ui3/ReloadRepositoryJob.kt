package app.ui3

import X.I0_2

/**
 * Makes the same single call as reloadRepositoryAltJob; either can be used.
 */
internal suspend fun reloadRepositoryJob(repository: I0_2) {
    repository.b()
}
