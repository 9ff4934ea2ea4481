package app.ui3

import app.ui.ComposableContent

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The text of a period chip, tab or month heading: the label as given. kind tells the callers'
// places apart (0 and 1 the expense period chips, 8 a planner tab, 9 a month heading); each
// shows only the label.
class PeriodCallback(val label: String, val kind: Int) : ComposableContent() {
    @Composable
    override fun Content() {
        Text(label)
    }
}
