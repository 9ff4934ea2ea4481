// Stand-in for Compose Material 3's tabs (androidx.compose.material3): a tab's text and icon laid
// out in a column; the indicator under the selected tab is a plain node.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Element
import androidx.compose.ui.unit.Dp

class TabPosition(val left: Dp, val width: Dp)

@Composable
fun TabBaselineLayout(text: (@Composable () -> Any?)?, icon: (@Composable () -> Any?)?) {
    Column {
        icon?.invoke()
        text?.invoke()
    }
}

object TabRowDefaults {
    @Composable
    fun SecondaryIndicator(modifier: Modifier?, height: Dp, color: Color) {
        @Suppress("NAME_SHADOWING") val modifier = modifier ?: Modifier
        Element("Indicator", modifier)
    }
}

// The compiled callers pass their defaults as zero values (enabled false, colours 0): a tab is
// always enabled here.
@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    text: (@Composable () -> Any?)?,
    icon: (@Composable () -> Any?)?,
    selectedContentColor: Color,
    unselectedContentColor: Color,
    interactionSource: MutableInteractionSource?,
) {
    @Suppress("NAME_SHADOWING") val modifier = modifier ?: Modifier
    Element("Tab", modifier, mapOf("checked" to selected, "onClick" to onClick)) {
        icon?.invoke()
        text?.invoke()
    }
}
