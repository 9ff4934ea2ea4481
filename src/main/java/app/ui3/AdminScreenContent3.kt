/*
 * Draws small view-model-driven pieces of the admin screens, picked by kind, through a single
 * Content body. Each branch reads view-model state, such as errorMessage, theme or saving, so it
 * recomposes when that state changes. The clicks only call view-model methods (updateTheme,
 * signOut, loadDiagnostics), and the receiver scope is ignored.
 */
package app.ui3

import app.ui.composableAs

import app.ui.ComposableContent1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.LightMode
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// Small pieces that read the view model, by kind. List items (LazyItemScope): 3 the clients list's
// error line, 4 the finance list's error line, 8 the settings' appearance card, 10 the settings'
// sign-out button, 11 the Test Centre's header with its run-checks button. Button labels
// (RowScope): 12 the Debt Pilot payment dialog's confirm, 13 the payment sheet's save.
class AdminScreenContent3(
    val viewModel: DashboardViewModel,
    val kind: Int,
) : ComposableContent1<Any?>() {
    /**
     * Needed for the unchecked casts of the shared TokenKeys lambdas to composable function types
     * in kinds 10 and 11.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content(scope: Any?) {
        // Kind 13 and any kind not listed take the else branch, so an unknown kind shows the "Save
        // payment" label.
        when (kind) {
            // When errorMessage is null, nothing is emitted, so the list item takes no space.
            3, 4 -> viewModel.errorMessage?.let {
                Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
            8 -> Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    Text("Appearance", fontWeight = FontWeight.SemiBold)
                    // Only the saved name "dark" is the dark theme (ColorRole.Section).
                    val dark = viewModel.theme == "dark"
                    // The two chips are exclusive: Light is selected whenever the theme is not
                    // "dark", null included. Tapping a chip writes that name through updateTheme,
                    // and Dark always writes exactly "dark", the name ColorRole.Section needs.
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        FilterChip(!dark, { viewModel.updateTheme("light") }, { Text("Light") }, leadingIcon = { Icon(Icons.Filled.LightMode, null) })
                        FilterChip(dark, { viewModel.updateTheme("dark") }, { Text("Dark") }, leadingIcon = { Icon(Icons.Filled.DarkMode, null) })
                    }
                }
            }
            // The click is an ActionDispatcher aimed at DashboardViewModel's signOut. The label is
            // the shared TokenKeys lambda, taken through composableAs because a checked cast would
            // pick the wrong arity.
            10 -> OutlinedButton(ActionDispatcher(0, viewModel, DashboardViewModel::class.java, "signOut", "signOut()V", 0, 1) as () -> Unit, Modifier.fillMaxWidth(), content = composableAs<@Composable RowScope.() -> Any?>(TokenKeys.tokenUpperM1))
            11 -> Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The weight gives the title column all the width the icon button leaves, which
                // pushes the button to the row's end.
                Column(Modifier.weight(1f)) {
                    Text("Test Centre", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
                    Text("Check API, invoices, email and notifications", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
                // Diagnostics load inside runWithBusy on viewModelScope, so the work outlives this
                // composition. The button is disabled while saving is true.
                IconButton(
                    { viewModel.viewModelScope.launch { viewModel.runWithBusy { viewModel.loadDiagnostics() } } },
                    enabled = !viewModel.saving,
                    content = TokenKeys.tokenUpperB1 as @Composable () -> Any?,
                )
            }
            // Kinds 12 and 13 differ only in their idle label; both read "Saving…" while saving is
            // true.
            12 -> Text(if (viewModel.saving) "Saving…" else "Record payment")
            else -> Text(if (viewModel.saving) "Saving…" else "Save payment")
        }
    }
}
