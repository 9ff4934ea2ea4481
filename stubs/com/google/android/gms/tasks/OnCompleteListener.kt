// Stand-in for Google Play services' OnCompleteListener (com.google.android.gms:play-services-tasks).
package com.google.android.gms.tasks

fun interface OnCompleteListener<TResult> {
    fun onComplete(task: Task<TResult>)
}
