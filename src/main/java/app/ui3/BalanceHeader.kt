package app.ui3

import app.ui.ComposableContent1

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// A list item of two forms. Kind 2 (the settings list, SummaryContent): the fingerprint login panel,
// first being whether fingerprint login can be turned on and second the view model. Kind 3 (the
// "Record payment" dialog, AccountListContent): the payment date field, first the date text and
// second whether that text is a valid date.
class BalanceHeader(private val first: Any?, private val second: Any?, private val kind: Int) : ComposableContent1<LazyItemScope>() {
    @Composable
    override fun Content(scope: LazyItemScope) {
        if (kind == 2) {
            @Suppress("UNCHECKED_CAST")
            (FingerprintSettingsScreen(first as Boolean, second, 1) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        } else {
            @Suppress("UNCHECKED_CAST")
            val date = first as MutableState<String>
            OutlinedTextField(
                date.value,
                { date.value = it },
                Modifier.fillMaxWidth(1f),
                label = DebtSingletons.paymentDateLabel as @Composable () -> Any?,
                placeholder = DebtSingletons.dateFormatHint as @Composable () -> Any?,
                isError = second != true,
                singleLine = true,
            )
        }
    }
}
