// Stand-in for Compose foundation's keyboard options and actions (androidx.compose.foundation.text):
// there is no soft keyboard here, so they are only kept; the done action runs from the console.
package androidx.compose.foundation.text

/** [defaultsMask] marks the options the call left at their defaults. */
class KeyboardOptions(val keyboardType: Int, val imeAction: Int, val defaultsMask: Int) {
    constructor(capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int) : this(keyboardType, imeAction, 0)
}

/** The receiver of a keyboard action; there is no keyboard here, so it does nothing more. */
interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: Int) {}
}

/** [defaultsMask] marks the actions the call left out; only the done action is kept. */
class KeyboardActions(val defaultsMask: Int, val onDone: ((Any?) -> Unit)?)
