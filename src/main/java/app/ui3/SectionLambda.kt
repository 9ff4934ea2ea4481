package app.ui3

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// A drawer item's label (kind 0: the section's title) or icon (kind 1: the section's icon).
class SectionLambda(val section: AdminSection, val kind: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        when (kind) {
            0 -> Text(section.title)
            else -> Icon(section.icon, null)
        }
    }
}
