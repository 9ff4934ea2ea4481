package screens

import app.ui.ComposableContent
import app.ui.composableAs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import app.ui3.DashboardViewModel
import app.ui3.DebtSingletons
import uk.co.ralnorix.admin.data.PersonalAccount

/** The account editor's title: adding when there is no account yet, editing otherwise. */
class EditorTitleContent(val account: PersonalAccount?, val kind: Int) : ComposableContent() {
    @Composable
    override fun Content() {
        Text(if (account == null) "Add account" else "Edit account")
    }
}

/** A text field's label. */
class LabelContent(val label: String, val kind: Int) : ComposableContent() {
    @Composable
    override fun Content() {
        Text(label)
    }
}

/** The title of the delete confirmation for a workspace item, given as (kind, id, name). */
class PaymentTitleContent(val target: Triple<String, String, String>, val kind: Int) : ComposableContent() {
    @Composable
    override fun Content() {
        Text("Delete ${target.third}?", fontWeight = FontWeight.SemiBold)
    }
}

/** The delete confirmation's cancel button: it clears the pending target, which closes the dialog. */
class CancelButtonContent(val target: MutableState<Any?>, val kind: Int) : ComposableContent() {
    @Composable
    override fun Content() {
        TextButton(onClick = { target.value = null }, content = composableAs<@Composable RowScope.() -> Any?>(DebtSingletons.cancelTextButtonFourth))
    }
}

/** The payment sheet's cancel button, disabled while a save is running. */
class ContentLambda2Alt(val kind: Int, val dismiss: () -> Unit, val viewModel: DashboardViewModel) : ComposableContent() {
    @Composable
    override fun Content() {
        TextButton(onClick = dismiss, enabled = !viewModel.saving, content = composableAs<@Composable RowScope.() -> Any?>(DebtSingletons.cancelTextButtonFifth))
    }
}

/** Closes an editor: it is no longer adding, and nothing is being edited. */
class EditorCloseAction(val adding: MutableState<Boolean>, val editing: MutableState<Any?>, val kind: Int) : () -> Unit {
    override fun invoke() {
        adding.value = false
        editing.value = null
    }
}
