// Stands in for Compose Foundation (androidx.compose.foundation), which can't be had here: only
// what the app's code uses, and it renders nothing.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap

/** Provides a lazy list's items for composition. */
class LazyListItemProviderImpl(
    val state: LazyListState,
    val intervalContent: LazyListIntervalContent,
    val itemScope: LazyItemScope,
    val keyIndexMap: NearestRangeKeyIndexMap,
)
