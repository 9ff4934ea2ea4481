// Stands in for Compose Foundation (androidx.compose.foundation), which can't be had here: only
// what the app's code uses, and it renders nothing.
package androidx.compose.foundation.gestures

/** The remaining scroll of a bring-into-view animation. */
class UpdatableAnimationState {
    var value = 0f
}
