package app.ui3

import app.ui.ComposableContent

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.LightMode
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

// The top bar's theme button (WorkspaceContentLambda kind 2 passes kind 1; SettingsToggle 0 flips
// the theme): the icon of the theme a tap switches to.
class AppearanceSettingsContent(val viewModel: DashboardViewModel, val kind: Int) : ComposableContent() {
    @Composable
    override fun Content() {
        if (viewModel.theme == "dark") {
            Icon(Icons.Filled.LightMode, "Light theme")
        } else {
            Icon(Icons.Filled.DarkMode, "Dark theme")
        }
    }
}
