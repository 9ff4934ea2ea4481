// Stand-in for Compose foundation's text context menu areas (androidx.compose.foundation.text), whose
// restart lambdas R8 merged into the app (app/ui/screens/ComposeWrapper.java): there is no text context
// menu here, so an area is its content. The second area's name is descriptive (not identified).
@file:JvmName("ContextMenu_androidKt")

package androidx.compose.foundation.text

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composable

@Composable
fun ContextMenuArea(manager: TextFieldSelectionManager?, content: @Composable () -> Any?) {
    content()
}

@Composable
fun TextFieldContextMenuArea(manager: TextFieldSelectionManager?, content: @Composable () -> Any?) {
    content()
}
