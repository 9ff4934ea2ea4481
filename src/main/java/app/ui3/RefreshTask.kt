package app.ui3

class RefreshTask(
    private val repository: X.I0_2
) {
    suspend operator fun invoke() {
        // Unlike the other tasks, this call is not wrapped in runWithBusy.
        repository.b()
    }
}
