// Stand-in for Google Play services' TaskCompletionSource (com.google.android.gms:play-services-tasks):
// the side that completes a Task.
package com.google.android.gms.tasks

class TaskCompletionSource<TResult> {
    val task: Task<TResult> = Task()

    fun setResult(result: TResult) {
        check(task.complete(result, null, false)) { "Task is already complete" }
    }

    fun trySetResult(result: TResult): Boolean = task.complete(result, null, false)

    fun setException(e: Exception) {
        check(task.complete(null, e, false)) { "Task is already complete" }
    }

    fun trySetException(e: Exception): Boolean = task.complete(null, e, false)
}
