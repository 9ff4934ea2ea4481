// Stand-in for the device's fingerprint sensor and its system prompt (Robolectric has none): a
// prompt waits until the device console answers it (`finger ok|fail`), or a test calls answer.
package devicestub

object FingerprintSensor {
    private var pending: ((Boolean) -> Unit)? = null

    /** Whether a prompt is waiting for a finger. */
    val isPrompting: Boolean get() = pending != null

    /** Shows the prompt; [onResult] receives whether the finger was recognised. */
    fun prompt(onResult: (Boolean) -> Unit) {
        pending = onResult
    }

    /** Answers the waiting prompt; false when none waits. */
    fun answer(ok: Boolean): Boolean {
        val onResult = pending ?: return false
        pending = null
        onResult(ok)
        return true
    }
}
