package app.ui3;

import uk.co.ralnorix.admin.data.PersonalDebt;

public final class DebtSelectAction implements kotlin.jvm.functions.Function0 {
    public final int caseId;
    public final PersonalDebt debt;
    public final androidx.compose.runtime.MutableState state;

    public DebtSelectAction(PersonalDebt personalDebt, androidx.compose.runtime.MutableState mutableState, int i) {
        this.caseId = i;
        this.debt = personalDebt;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        PersonalDebt personalDebt = this.debt;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (this.caseId) {
            case 0:
                mutableState.setValue(personalDebt);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.Triple triple = new kotlin.Triple("debt", personalDebt.getId(), personalDebt.getCompanyName());
                mutableState.setValue(triple);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.Triple triple2 = new kotlin.Triple("debt", personalDebt.getId(), personalDebt.getCompanyName());
                mutableState.setValue(triple2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
