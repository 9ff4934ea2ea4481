// Stand-in for Compose Material 3's Checkbox (androidx.compose.material3): a "Checkbox" node
// holding whether it is checked and its change handler; the box radius and check-mark path cache
// that R8 merged into the app's drawing code (app/ui3/ChartContent.java).
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Element

class CheckboxColors

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    Element("Checkbox", modifier, mapOf("checked" to checked, "onCheckedChange" to onCheckedChange, "enabled" to enabled))
}

/** The corner radius of the checkbox's box (2 dp). */
@JvmField
val RadiusSize = 2f

/** The paths the checkbox's check mark is drawn with, kept between draws. */
class CheckDrawingCache(
    val checkPath: androidx.compose.ui.graphics.Path = androidx.compose.ui.graphics.AndroidPath(),
    val pathMeasure: androidx.compose.ui.graphics.PathMeasure = androidx.compose.ui.graphics.AndroidPathMeasure(),
    val pathToDraw: androidx.compose.ui.graphics.Path = androidx.compose.ui.graphics.AndroidPath(),
)
