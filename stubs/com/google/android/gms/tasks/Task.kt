// Stand-in for Google Play services' Task (com.google.android.gms:play-services-tasks): a task
// that has already succeeded, so a listener added to it runs at once.
package com.google.android.gms.tasks

class Task<TResult>(val result: TResult) {
    val isSuccessful: Boolean get() = true

    fun addOnCompleteListener(listener: OnCompleteListener<TResult>): Task<TResult> {
        listener.onComplete(this)
        return this
    }
}
