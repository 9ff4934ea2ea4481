package app.ui3

import X.I0_2

/**
 * Makes the same single call as reloadRepositoryJob; either can be used.
 */
internal suspend fun reloadRepositoryAltJob(repository: I0_2) {
    repository.b()
}
