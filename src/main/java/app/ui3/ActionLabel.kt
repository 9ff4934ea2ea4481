package app.ui3

import app.ui.ComposableContent

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The text of a button, chip or tag: the label as given. kind tells the callers' places apart.
class ActionLabel(val label: String, val kind: Int) : ComposableContent() {
    @Composable
    override fun Content() {
        Text(label)
    }
}
