// Stand-in for an R8-merged Compose foundation internal (androidx.compose.foundation.layout; the
// library member could not be identified, so the name is descriptive): a box laid out in a box scope,
// whose restart lambda R8 merged into the app (app/ui2/SwitchLambda.java). It composes its content
// in a box.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun BoxScope.BoxContent(modifier: Modifier?, content: @Composable () -> Any?) {
    Box(modifier ?: Modifier) { content() }
}
