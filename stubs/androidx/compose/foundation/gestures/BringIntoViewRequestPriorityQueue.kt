// Stands in for Compose Foundation (androidx.compose.foundation), which can't be had here: only
// what the app's code uses, and it renders nothing.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.collection.mutableVectorOf

/** The pending bring-into-view requests, innermost last. */
class BringIntoViewRequestPriorityQueue {
    val requests = mutableVectorOf<ContentInViewNode.Request>()
}
