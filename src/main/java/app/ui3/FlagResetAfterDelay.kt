/*
 * Waits 1300 ms, then sets the flag false; cancelling during the wait leaves it unchanged.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun flagResetAfterDelay(flag: MutableState<Boolean>) {
    delay(1300)
    flag.value = false
}
