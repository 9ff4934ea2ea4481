// Stand-in for Compose Material 3's top app bar (androidx.compose.material3): a "TopAppBar" node
// with its navigation icon, title and actions as children.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Element
import androidx.compose.ui.unit.Dp

class TopAppBarColors(
    val containerColor: Long,
    val scrolledContainerColor: Long,
    val navigationIconContentColor: Long,
    val titleContentColor: Long,
    val actionIconContentColor: Long,
    val subtitleContentColor: Long,
)

object TopAppBarDefaults {
    val TopAppBarExpandedHeight: Dp = 64f

    fun defaultTopAppBarColors(colorScheme: ColorScheme): TopAppBarColors = TopAppBarColors(
        colorScheme.surface, colorScheme.surfaceVariant, colorScheme.onSurface, colorScheme.onSurface,
        colorScheme.onSurfaceVariant, colorScheme.onSurfaceVariant,
    )
}

@Composable
fun TopAppBar(
    title: @Composable () -> Any?,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Any? = {},
    actions: @Composable RowScope.() -> Any? = {},
    expandedHeight: Dp = 64f,
    windowInsets: WindowInsets? = null,
    colors: TopAppBarColors? = null,
) {
    // This stub ignores expandedHeight, windowInsets and colors; Material 3's TopAppBar lays the
    // slots out with that height, insets and colours.
    Element("TopAppBar", modifier) {
        navigationIcon()
        title()
        RowScopeInstance.actions()
    }
}
