package biometric

import android.content.Context
import android.os.Handler
import android.os.Looper
import devicestub.FingerprintSensor
import javax.crypto.Cipher

// BiometricPrompter.kt — the fingerprint prompt over the activity (the shell's enable offer,
// BiometricEnableEffect; the sign-in's unlock). The device's sensor is the stand-in
// devicestub.FingerprintSensor: a prompt waits until it is answered, and the answer reaches the
// callbacks on the main thread, as the system prompt's callbacks do.
class BiometricPrompter(private val context: Context) {
    private val main = Handler(Looper.getMainLooper())

    // Whether this device can take a fingerprint: one is enrolled on the stand-in sensor.
    fun canAuthenticate(): Boolean = FingerprintSensor.enrolled

    // A recognised finger hands back the cipher the prompt was opened with; a finger that is not
    // recognised ends the prompt with an error message. onCancel is the negative button's.
    fun prompt(
        cipher: Cipher,
        title: String,
        subtitle: String,
        negativeText: String,
        onSuccess: (Cipher) -> Unit,
        onCancel: () -> Unit,
        onError: (String) -> Unit,
    ) {
        FingerprintSensor.prompt(title, subtitle, negativeText, { main.post(onCancel) }) { ok ->
            main.post { if (ok) onSuccess(cipher) else onError("Fingerprint not recognised.") }
        }
    }
}
