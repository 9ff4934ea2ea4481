// Stand-in for Compose foundation's text field semantics node (androidx.compose.foundation.text),
// whose set-selection action R8 merged into the app (app/ui3/ComposableCallback.java): what that
// action reads.
package androidx.compose.foundation.text

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

class CoreTextFieldSemanticsModifierNode(
    var value: TextFieldValue,
    var state: LegacyTextFieldState,
    var readOnly: Boolean,
    var enabled: Boolean,
    var offsetMapping: OffsetMapping,
    var manager: TextFieldSelectionManager,
) : Modifier.Node()
