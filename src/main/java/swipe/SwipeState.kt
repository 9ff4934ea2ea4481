// Project-local names the first commit gives to library internals that R8 merged into
// app/ui3/SalesCoroutine.kt (anchored swiping): the smallest declarations that let that code
// compile. Nothing here runs.
package swipe

import androidx.compose.runtime.mutableStateOf

class SwipeTarget

class SwipeAnchors {
    fun closestKey(position: Float): Any? = null

    fun positionOf(key: Any?) = 0f
}

class SwipeOffset {
    fun current() = 0f
}

class SwipeState {
    val anchors = SwipeAnchors()
    val offsetState = SwipeOffset()
    val currentValueState = mutableStateOf<Any?>(null)

    fun confirmValueChange(value: Any?) = true

    suspend fun settle(value: Any?) {}
}

class SwipeKeyProvider(val state: SwipeState, val kind: Int)

class SwipeAction(val target: SwipeTarget?, val state: SwipeState, val extra: Any?)

suspend fun restartOn(keys: SwipeKeyProvider, action: SwipeAction) {}
