// Stand-ins for R8-merged Compose foundation internals (androidx.compose.foundation.text.contextmenu.internal;
// the library members could not be identified, so the names are descriptive): the text context menu's
// item lists and item, whose restart lambdas R8 merged into the app (app/ui2/SwitchLambda.java). There
// is no text context menu here, so they show nothing.
package androidx.compose.foundation.text.contextmenu.internal

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Density

@Composable
fun ItemList(items: List<*>, onSelect: (Any?) -> Unit, itemContent: (Any?) -> Unit) {
}

@Composable
fun ActionItemList(items: List<*>, onSelect: (Any?) -> Unit, onDismiss: () -> Unit) {
}

@Composable
fun MenuItem(item: TextContextMenuItem, density: Density, onClick: () -> Unit) {
}
