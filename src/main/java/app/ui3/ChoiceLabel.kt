package app.ui3

import app.ui.ComposableContent

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// A choice chip's label (kind 6: the income form's cadence chips): the option as it is.
class ChoiceLabel(
    val option: String,
    val kind: Int,
) : ComposableContent() {
    @Composable
    override fun Content() {
        Text(option)
    }
}
