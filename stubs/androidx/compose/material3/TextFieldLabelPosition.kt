// Stand-in for Compose Material 3's text field label position (androidx.compose.material3): where a
// field's label sits, only kept (fields here show their label as a child node).
package androidx.compose.material3

import androidx.compose.ui.Alignment

abstract class TextFieldLabelPosition {
    class Attached(
        val alwaysMinimize: Boolean = false,
        val minimizedAlignment: Alignment.Horizontal = Alignment.Start,
        val expandedAlignment: Alignment.Horizontal = Alignment.Start,
    ) : TextFieldLabelPosition()

    class Above(val alignment: Alignment.Horizontal = Alignment.Start) : TextFieldLabelPosition()
}
