// Stand-in for Compose foundation's selection container (androidx.compose.foundation.text.selection),
// whose restart lambda R8 merged into the app (app/ui2/SwitchLambda.java; the member's name is
// descriptive): there is no selection by touch here, so it composes its content in a box.
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SelectionContainerContent(modifier: Modifier?, manager: SelectionManager?, content: @Composable () -> Any?) {
    Box(modifier ?: Modifier) { content() }
}
