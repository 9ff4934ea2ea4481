// Stand-in for Google Play services' Task (com.google.android.gms:play-services-tasks): a task that
// completes once, with a result, an exception or a cancellation; listeners added before completion
// run when it completes, those added after run at once (each on its executor, or at once).
// FirebaseMessaging's token is a task that has already succeeded.
package com.google.android.gms.tasks

import java.util.concurrent.Executor

class Task<TResult> internal constructor() {
    /** A task that has already succeeded with [result]. */
    constructor(result: TResult) : this() {
        complete(result, null, false)
    }

    private val listeners = mutableListOf<() -> Unit>()
    private var value: TResult? = null

    var isComplete = false
        private set
    var isCanceled = false
        private set
    var exception: Exception? = null
        private set

    val isSuccessful: Boolean get() = isComplete && !isCanceled && exception == null

    /** The result; throws when the task has not succeeded. */
    val result: TResult
        get() {
            check(isComplete) { "Task is not yet complete" }
            if (isCanceled) throw CancellationException("Task is already canceled.")
            exception?.let { throw RuntimeExecutionException(it) }
            @Suppress("UNCHECKED_CAST")
            return value as TResult
        }

    internal fun complete(result: TResult?, error: Exception?, canceled: Boolean): Boolean {
        val run = synchronized(this) {
            if (isComplete) return false
            value = result
            exception = error
            isCanceled = canceled
            isComplete = true
            listeners.toList().also { listeners.clear() }
        }
        run.forEach { it() }
        return true
    }

    private fun whenComplete(executor: Executor?, action: () -> Unit): Task<TResult> {
        val run = { if (executor == null) action() else executor.execute(action) }
        val now = synchronized(this) { if (isComplete) true else { listeners += run; false } }
        if (now) run()
        return this
    }

    fun addOnCompleteListener(listener: OnCompleteListener<TResult>): Task<TResult> = whenComplete(null) { listener.onComplete(this) }

    fun addOnCompleteListener(executor: Executor, listener: OnCompleteListener<TResult>): Task<TResult> =
        whenComplete(executor) { listener.onComplete(this) }

    fun addOnSuccessListener(executor: Executor, listener: OnSuccessListener<in TResult>): Task<TResult> =
        whenComplete(executor) { if (isSuccessful) listener.onSuccess(result) }

    fun addOnFailureListener(executor: Executor, listener: OnFailureListener): Task<TResult> =
        whenComplete(executor) { exception?.takeIf { !isCanceled }?.let(listener::onFailure) }

    fun addOnCanceledListener(executor: Executor, listener: OnCanceledListener): Task<TResult> =
        whenComplete(executor) { if (isCanceled) listener.onCanceled() }
}

/** What Task.getResult throws for a task that failed. */
class RuntimeExecutionException(cause: Throwable) : RuntimeException(cause)

/** What Task.getResult throws for a task that was cancelled. */
class CancellationException(message: String) : IllegalStateException(message)
