// Stands in for Compose Foundation (androidx.compose.foundation), which can't be had here: only
// what the app's code uses, and it renders nothing.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState

/** A lazy list's scroll state. */
class LazyListState {
    val scrollPosition = LazyListScrollPosition()
}

/** The first visible item and the range of items around it. */
class LazyListScrollPosition {
    val nearestRangeState = LazyLayoutNearestRangeState()
}
