// Stands in for Compose Foundation (androidx.compose.foundation), which can't be had here: only
// what the app's code uses, and it renders nothing.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.State

/** The range of item indices near the first visible one. */
class LazyLayoutNearestRangeState : State<IntRange> {
    override val value: IntRange = 0 until 0
}
