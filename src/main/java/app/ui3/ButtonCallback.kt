package app.ui3

import app.ui.ComposableContent

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The content of a tinted note card (kind 4): the text the state holds.
class ButtonCallback(private val state: MutableState<Any?>, private val kind: Int) : ComposableContent() {
    @Composable
    override fun Content() {
        Text(state.value?.toString().orEmpty(), Modifier.padding(12.dp))
    }
}
