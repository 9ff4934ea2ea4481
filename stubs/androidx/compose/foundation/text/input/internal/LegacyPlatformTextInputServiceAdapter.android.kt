// Stand-in for Compose foundation's legacy text input plumbing
// (androidx.compose.foundation.text.input.internal), whose input-session setup R8 merged into the app
// (app/ui/screens/ScreenContentLambda.java): there is no input method here, so these only hold what
// a session would be started with. The request's fields are public because the merged code writes them.
@file:JvmName("LegacyPlatformTextInputServiceAdapter_androidKt")

package androidx.compose.foundation.text.input.internal

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue

class LegacyTextInputMethodRequest {
    @JvmField var state: TextFieldValue = TextFieldValue()
    @JvmField var imeOptions: ImeOptions = ImeOptions.Default
    @JvmField var onEditCommand: ((List<*>) -> Unit)? = null
    @JvmField var onImeActionPerformed: ((Any?) -> Unit)? = null
    @JvmField var legacyTextFieldState: LegacyTextFieldState? = null
    @JvmField var textFieldSelectionManager: TextFieldSelectionManager? = null
    @JvmField var viewConfiguration: ViewConfiguration? = null
}

class LegacyAdaptingPlatformTextInputModifierNode(
    var legacyTextFieldState: LegacyTextFieldState?,
    var textFieldSelectionManager: TextFieldSelectionManager?,
) : Modifier.Node(), CompositionLocalConsumerModifierNode

class LegacyPlatformTextInputServiceAdapter {
    var textInputModifierNode: LegacyAdaptingPlatformTextInputModifierNode? = null
}
