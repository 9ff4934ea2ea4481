// Stands in for Compose Foundation (androidx.compose.foundation), which can't be had here: only
// what the app's code uses, and it renders nothing.
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.lazy.LazyListIntervalContent

/** Item keys to indices for the items in [nearestRange]. */
class NearestRangeKeyIndexMap(val nearestRange: IntRange, val intervalContent: LazyListIntervalContent)
