// Stands in for Compose Foundation (androidx.compose.foundation), which can't be had here: only
// what the app's code uses, and it renders nothing.
package androidx.compose.foundation.gestures

/** How a scrolling container brings children into view. */
interface BringIntoViewSpec
