// Stands in for Compose Foundation (androidx.compose.foundation), which can't be had here: only
// what the app's code uses, and it renders nothing.
package androidx.compose.foundation.lazy

/** The items a lazy list's content lambda declared. */
class LazyListIntervalContent
