// Stand-in for Compose Material 3's progress indicators (androidx.compose.material3): a "Progress"
// node.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Element
import androidx.compose.ui.unit.Dp

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Long = 0L,
    strokeWidth: Dp = 4f,
    trackColor: Long = 0L,
    strokeCap: Int = 0,
    gapSize: Dp = 0f,
) {
    // Material 3 draws a spinning or filled indicator; here it is only an empty node, and every
    // other argument is ignored.
    Element("Progress", modifier)
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Long = 0L, trackColor: Long = 0L, strokeCap: Int = 0, gapSize: Dp = 0f) {
    Element("Progress", modifier)
}
