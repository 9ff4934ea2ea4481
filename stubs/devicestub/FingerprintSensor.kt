// Stand-in for the device's fingerprint sensor and its system prompt (Robolectric has none): a
// prompt waits, with its title, until the device console answers it (`finger ok|fail|cancel`), or
// a test calls answer or cancel. The console's `finger none` takes the device's fingerprints away.
package devicestub

object FingerprintSensor {
    /** Whether the device has a fingerprint enrolled (the app can prompt for one only then). */
    var enrolled = true

    private class Prompt(val title: String, val subtitle: String, val negativeText: String, val onCancel: () -> Unit, val onResult: (Boolean) -> Unit)

    private var pending: Prompt? = null

    /** Whether a prompt is waiting for a finger. */
    val isPrompting: Boolean get() = pending != null

    /** The waiting prompt's title, subtitle and negative button, as the system prompt shows them; null when none waits. */
    val shown: String?
        get() = pending?.let { prompt ->
            listOf("\"${prompt.title}\"", prompt.subtitle.takeIf { it.isNotEmpty() }?.let { "\"$it\"" }, prompt.negativeText.takeIf { it.isNotEmpty() }?.let { "[$it]" })
                .filterNotNull().joinToString(" ")
        }

    /**
     * Shows the prompt: [onResult] receives whether the finger was recognised; [onCancel] runs when
     * the prompt is cancelled (its negative button).
     */
    fun prompt(title: String, subtitle: String, negativeText: String, onCancel: () -> Unit, onResult: (Boolean) -> Unit) {
        pending = Prompt(title, subtitle, negativeText, onCancel, onResult)
    }

    /** Shows an untitled prompt that cannot be cancelled. */
    fun prompt(onResult: (Boolean) -> Unit) = prompt("Fingerprint", "", "", {}, onResult)

    /** Answers the waiting prompt; false when none waits. */
    fun answer(ok: Boolean): Boolean {
        val prompt = pending ?: return false
        pending = null
        prompt.onResult(ok)
        return true
    }

    /** Cancels the waiting prompt (its negative button); false when none waits. */
    fun cancel(): Boolean {
        val prompt = pending ?: return false
        pending = null
        prompt.onCancel()
        return true
    }
}
