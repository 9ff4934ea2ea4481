package app.ui3

import app.ui.ComposableContent

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import uk.co.ralnorix.admin.data.PersonalPayment

/**
 * Kind 6 (the only kind constructed): the trailing button of a personal payment's list item in
 * AdminScreenContent. A tap (TaskAction kind 4) puts the payment into the state, which opens
 * DeletePaymentDialog; the icon is DebtSingletons.deletePaymentButton.
 */
class ContentLambda(val kind: Int, val payment: PersonalPayment, val state: MutableState<PersonalPayment?>) : ComposableContent() {
    @Composable
    override fun Content() {
        val open = TaskAction(4, payment, state)
        IconButton(onClick = { open.invoke() }) {
            DebtSingletons.deletePaymentButton.invoke(currentComposer, 0)
        }
    }
}
