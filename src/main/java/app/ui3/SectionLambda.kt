package app.ui3

import app.ui.ComposableContent

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// A drawer item's label (kind 0: the section's title) or icon (kind 1: the section's icon).
class SectionLambda(val section: AdminSection, val kind: Int) : ComposableContent() {
    @Composable
    override fun Content() {
        when (kind) {
            0 -> Text(section.title)
            else -> Icon(section.icon, null)
        }
    }
}
