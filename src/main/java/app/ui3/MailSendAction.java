/*
 * Function0 actions that submit form values held in MutableState objects, with kind choosing the
 * target. Kind 0 reads from, to, cc, subject and body as Strings and attachments as a List,
 * null-checks them and onSent, then launches MailSendCheck with those values in the view model's
 * viewModelScope. Other kinds reuse the same fields with different contents. fromAccount holds a
 * Triple whose first two parts are read, attachments holds a String, and everything is passed
 * straight to viewModel.recordPayment along with onSent.
 */
package app.ui3;

import java.util.List;

public final class MailSendAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onSent;
    public final androidx.compose.runtime.MutableState fromAccount;
    public final androidx.compose.runtime.MutableState to;
    public final androidx.compose.runtime.MutableState cc;
    public final androidx.compose.runtime.MutableState subject;
    public final androidx.compose.runtime.MutableState body;
    public final androidx.compose.runtime.MutableState attachments;

    public MailSendAction(DashboardViewModel viewModel, kotlin.jvm.functions.Function0 onSent, androidx.compose.runtime.MutableState fromAccount, androidx.compose.runtime.MutableState to, androidx.compose.runtime.MutableState cc,
            androidx.compose.runtime.MutableState subject, androidx.compose.runtime.MutableState body, androidx.compose.runtime.MutableState attachments, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onSent = onSent;
        this.fromAccount = fromAccount;
        this.to = to;
        this.cc = cc;
        this.subject = subject;
        this.body = body;
        this.attachments = attachments;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Every state is read once, before launching. Later setValue calls on these states
                // do not change what the coroutine receives.
                String fromValue = (String) this.fromAccount.getValue();
                String toValue = (String) to.getValue();
                String ccValue = (String) cc.getValue();
                String subjectValue = (String) subject.getValue();
                String bodyValue = (String) body.getValue();
                List attachmentsValue = (List) attachments.getValue();
                DashboardViewModel viewModel = this.viewModel;
                // A null value stops here with an exception, before any coroutine is launched, so
                // nothing is sent.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fromValue, "fromAccount");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toValue, "to");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ccValue, "cc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subjectValue, "subject");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bodyValue, "body");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attachmentsValue, "attachments");
                kotlin.jvm.functions.Function0 onSentAction = this.onSent;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSentAction, "onSent");
                // Launching in viewModelScope ties the work to the view model's lifetime, and
                // invoke returns Unit at once without waiting for the send to finish.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new MailSendCheck(viewModel, fromValue, toValue, ccValue, subjectValue, bodyValue, attachmentsValue, onSentAction, null));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.MutableState state = this.fromAccount;
                // getValue is read twice, once for each part. The casts fail if the state holds
                // anything other than a Triple whose first part is a String and whose second is a
                // CharSequence.
                String first = (String) ((kotlin.Triple) state.getValue()).getFirst();
                CharSequence second = (CharSequence) ((kotlin.Triple) state.getValue()).getSecond();
                // A blank second part becomes null, so "" or "   " is passed as null, while "x" is
                // passed unchanged.
                String sanitized = (String) (kotlin.text.StringsKt.isBlank(second) ? null : second);
                String toValue = (String) to.getValue();
                String ccValue = (String) cc.getValue();
                String subjectValue = (String) subject.getValue();
                String bodyValue = (String) body.getValue();
                String attachmentsValue = (String) attachments.getValue();
                // recordPayment runs on the caller's thread inside invoke, and onSent is handed
                // over for it to use.
                this.viewModel.recordPayment(first, sanitized, toValue, ccValue, subjectValue, bodyValue, attachmentsValue, this.onSent);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
