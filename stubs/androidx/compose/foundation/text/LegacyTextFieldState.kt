// Stand-in for Compose foundation's text field state (androidx.compose.foundation.text), which
// R8-merged text-field code in the app reads: nothing is laid out here, so it has no layout until
// one is set; its change handler is the field's; there is no autofill here.
package androidx.compose.foundation.text

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density

class LegacyTextFieldState(
    var textDelegate: TextDelegate = TextDelegate(AnnotatedString(""), TextStyle.Default, Density(1f)),
    var onValueChange: (TextFieldValue) -> Unit = {},
) {
    var layoutResult: TextLayoutResultProxy? = null
    var layoutCoordinates: LayoutCoordinates? = null
    var handleState: HandleState = HandleState.None
    /** Whether the layout result no longer matches the text; nothing is laid out here, so it always is. */
    var isLayoutResultStale = true
    var autofillHighlightOn = false
    var justAutofilled = false
}

/** A text field's layout result. */
class TextLayoutResultProxy(val value: TextLayoutResult) {
    /** [offset] (a packed Offset) from the decoration box into the inner text field; they coincide here. */
    fun translateDecorationToInnerCoordinates(offset: Long): Long = offset
}

/** Which selection handles a text field shows. */
enum class HandleState { None, Selection, Cursor }

/** A selection handle. */
enum class Handle { Cursor, SelectionStart, SelectionEnd }
