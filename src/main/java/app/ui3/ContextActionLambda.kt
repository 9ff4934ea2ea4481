package app.ui3

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The report card's two context actions (kind 0 beside the PDF icon, 1 beside the table icon). No
// endpoint exports a report as a PDF or a table, so both do the nearest thing the app has: load
// the report of that type into the report sheet, as the card's preview action does. The context is
// kept for an export that could download a file.
class ContextActionLambda(
    private val context: Context,
    private val type: String,
    private val viewModel: DashboardViewModel,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { AdminAccountActionJob(viewModel, type, null).invoke(this) }
    }
}
