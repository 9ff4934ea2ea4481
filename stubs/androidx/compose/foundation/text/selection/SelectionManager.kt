// Stand-in for Compose foundation's selection manager (androidx.compose.foundation.text.selection),
// the state of a SelectionContainer: there is no selection by touch here, so it holds none.
package androidx.compose.foundation.text.selection

class SelectionManager {
    var hasFocus = false
}
