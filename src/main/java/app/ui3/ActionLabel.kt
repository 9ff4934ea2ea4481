package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The text of a button, chip or tag: the label as given. kind tells the callers' places apart.
class ActionLabel(val label: String, val kind: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(label)
    }
}
