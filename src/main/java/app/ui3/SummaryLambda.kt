package app.ui3

import app.ui.ComposableContent

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// The summary card of the "Record payment" sheet (kind 1): what the payment is for, from the
// sheet's (kind, id, name) target: its name, then its kind.
class SummaryLambda(
    val summary: Triple<String, String?, String>,
    val kind: Int,
) : ComposableContent() {
    @Composable
    override fun Content() {
        Column(Modifier.padding(14.dp)) {
            Text(summary.third, fontWeight = FontWeight.SemiBold)
            Text(summary.first)
        }
    }
}
