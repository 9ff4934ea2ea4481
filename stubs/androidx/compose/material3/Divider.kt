// Stand-in for Compose Material 3's dividers (androidx.compose.material3): a "Divider" node.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Element
import androidx.compose.ui.unit.Dp

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1f, color: Color = MaterialTheme.colorScheme.outlineVariant) {
    Element("Divider", modifier)
}
