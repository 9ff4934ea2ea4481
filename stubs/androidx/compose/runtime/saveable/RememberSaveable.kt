// Stand-in for runtime-saveable's rememberSaveable (androidx.compose.runtime.saveable), which is not
// in runtime-desktop: the value is remembered with the inputs as keys (the activity is not
// recreated under the device console, so nothing needs saving across a restart).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs) { init() }
