/*
 * Lays out two stacked fields, 10 dp apart. Each field writes every edit straight back into the
 * MutableState it was given, so the caller reads the edited name and balance from those same
 * states.
 */
package app.ui3

import app.ui.ComposableContent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import elnoria.ui.PlannerScreens

/** The account editor's fields: the account's name and its balance in pounds. */
class FieldsContentLambda(val name: MutableState<String>, val balance: MutableState<String>, val kind: Int) : ComposableContent() {
    @Composable
    override fun Content() {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            OutlinedTextField(
                value = name.value,
                onValueChange = { name.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = DebtSingletons.accountNameLabel as @Composable () -> Any?,
                singleLine = true,
            )
            // The balance is kept as text: the callback stores the string exactly as typed, so
            // turning it into an amount is left to whoever reads balance.
            PlannerScreens.MoneyField(balance.value, { text: String -> balance.value = text }, "Balance (£)", Modifier.fillMaxWidth(), currentComposer, 384, 0)
        }
    }
}
