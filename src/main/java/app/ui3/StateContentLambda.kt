package app.ui3

import app.ui.ComposableContent1

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

// kind 18: the label of the archive's month button, the chosen month ("2026-03") by name, as
// "March 2026"; text that is not a month shows as given.
class StateContentLambda(val titleState: MutableState<String>, val kind: Int) : ComposableContent1<RowScope>() {
    @Composable
    override fun Content(scope: RowScope) {
        val iso = titleState.value
        Text(runCatching { YearMonth.parse(iso).let { "${it.month.getDisplayName(TextStyle.FULL, Locale.UK)} ${it.year}" } }.getOrDefault(iso))
    }
}
