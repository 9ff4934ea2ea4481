// Stand-in for Compose Material 3's ListItem (androidx.compose.material3): a row of its leading
// content, texts and trailing content; the list item's constants.
package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmField
val ListItemVerticalPadding = 8f

class ListItemColors

@Composable
fun ListItem(
    headlineContent: @Composable () -> Any?,
    modifier: Modifier = Modifier,
    overlineContent: (@Composable () -> Any?)? = null,
    supportingContent: (@Composable () -> Any?)? = null,
    leadingContent: (@Composable () -> Any?)? = null,
    trailingContent: (@Composable () -> Any?)? = null,
    colors: ListItemColors? = null,
    tonalElevation: Dp = 0f,
    shadowElevation: Dp = 0f,
) {
    Row(modifier) {
        leadingContent?.invoke()
        Column {
            overlineContent?.invoke()
            headlineContent()
            supportingContent?.invoke()
        }
        trailingContent?.invoke()
    }
}
