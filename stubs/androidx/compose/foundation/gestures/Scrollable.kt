// Stand-in for Compose foundation's scrollable defaults (androidx.compose.foundation.gestures):
// nothing flings here.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object ScrollableDefaults {
    @Composable
    fun flingBehavior(): FlingBehavior = remember { FlingBehavior() }
}
