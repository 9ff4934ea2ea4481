package app.ui3;

import java.util.List;

/**
 * Kind 0 sends mail from the current form values, and any other kind uses the same fields to
 * record a payment.
 */
public final class MailSendAction implements functions.Action {
    public final int kind;
    public final AdminViewModel viewModel;
    public final functions.Action onSent;
    public final runtime.MutableState fromAccount;
    public final runtime.MutableState to;
    public final runtime.MutableState cc;
    public final runtime.MutableState subject;
    public final runtime.MutableState body;
    public final runtime.MutableState attachments;

    public MailSendAction(AdminViewModel viewModel, functions.Action onSent, runtime.MutableState fromAccount, runtime.MutableState to, runtime.MutableState cc,
            runtime.MutableState subject, runtime.MutableState body, runtime.MutableState attachments, int kind) {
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
                // The values are read once when the action runs, so edits made after that do not
                // reach the send.
                String fromValue = (String) this.fromAccount.getValue();
                String toValue = (String) to.getValue();
                String ccValue = (String) cc.getValue();
                String subjectValue = (String) subject.getValue();
                String bodyValue = (String) body.getValue();
                List attachmentsValue = (List) attachments.getValue();
                AdminViewModel viewModel = this.viewModel;
                // Each value is null-checked before the coroutine starts, so a missing field fails
                // here on the calling thread rather than inside the launched job.
                internal.Intrinsics.checkNotNullParameter(fromValue, "fromAccount");
                internal.Intrinsics.checkNotNullParameter(toValue, "to");
                internal.Intrinsics.checkNotNullParameter(ccValue, "cc");
                internal.Intrinsics.checkNotNullParameter(subjectValue, "subject");
                internal.Intrinsics.checkNotNullParameter(bodyValue, "body");
                internal.Intrinsics.checkNotNullParameter(attachmentsValue, "attachments");
                functions.Action onSentAction = this.onSent;
                internal.Intrinsics.checkNotNullParameter(onSentAction, "onSent");
                // The job is launched in the view model's scope, so it outlives the composable
                // that triggered it and is cancelled when the view model is cleared.
                coroutines.Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                        new MailSendCheck(viewModel, fromValue, toValue, ccValue, subjectValue, bodyValue, attachmentsValue, onSentAction, null), 3);
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.AmountState state = this.fromAccount;
                String first = (String) ((core.Pair2) state.getValue()).first;
                CharSequence second = (CharSequence) ((core.Pair2) state.getValue()).second;
                // A blank second value becomes null: "   " is passed as null and "ref" as "ref".
                String sanitized = (String) (text.StringUtils.isBlank(second) ? null : second);
                String toValue = (String) to.getValue();
                String ccValue = (String) cc.getValue();
                String subjectValue = (String) subject.getValue();
                String bodyValue = (String) body.getValue();
                String attachmentsValue = (String) attachments.getValue();
                this.viewModel.recordPayment(first, sanitized, toValue, ccValue, subjectValue, bodyValue, attachmentsValue, this.onSent);
                return core.Unit.INSTANCE;
            }
        }
    }
}
