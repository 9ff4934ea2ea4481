package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

// The leading icons of a selected period chip: a tick, on the chart's chips (selected) and on the
// list's chips (active).
object ChipIcons {
    @JvmField
    val selected: @Composable () -> Unit = { Icon(Icons.Filled.Check, null) }

    @JvmField
    val active: @Composable () -> Unit = { Icon(Icons.Filled.Check, null) }
}
