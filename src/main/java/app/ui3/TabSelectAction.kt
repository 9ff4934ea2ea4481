package app.ui3

import androidx.compose.runtime.MutableIntState

// A tab's click: selects the tab at index, its position in the tab row.
class TabSelectAction(private val index: Int, private val selectedTab: MutableIntState) : () -> Unit {
    override fun invoke() {
        selectedTab.intValue = index
    }
}
