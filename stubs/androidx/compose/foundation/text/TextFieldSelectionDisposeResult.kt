// Stand-in for an R8-merged Compose foundation internal (androidx.compose.foundation.text; the library
// member could not be identified, so the name is descriptive): what a DisposableEffect over a text
// field's selection manager returns; disposing it hides the selection toolbar (app/ui/screens/LayoutLambda.java).
package androidx.compose.foundation.text

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.DisposableEffectResult

class TextFieldSelectionDisposeResult(val kind: Int, val manager: TextFieldSelectionManager) : DisposableEffectResult {
    override fun dispose() {
        manager.hideSelectionToolbar()
    }
}
