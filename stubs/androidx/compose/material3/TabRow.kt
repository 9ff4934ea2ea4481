// Stand-in for Compose Material 3's tab rows (androidx.compose.material3): the tabs in a row (the
// selected one says so itself); nothing scrolls here, and the indicator and divider are not shown.
package androidx.compose.material3

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun ScrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier?,
    containerColor: Color,
    contentColor: Color,
    edgePadding: Dp,
    indicator: (@Composable (List<TabPosition>) -> Any?)?,
    divider: (@Composable () -> Any?)?,
    tabs: @Composable () -> Any?,
) {
    @Suppress("NAME_SHADOWING") val modifier = modifier ?: Modifier
    Row(modifier) { tabs() }
}
