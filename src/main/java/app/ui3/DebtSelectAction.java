package app.ui3;

import uk.co.ralnorix.admin.data.PersonalDebt;

public final class DebtSelectAction implements Y3.a_2 {
    public final int caseId;
    public final PersonalDebt debt;
    public final a0.X_2 state;

    public DebtSelectAction(PersonalDebt personalDebt, a0.X_2 mutableState, int i) {
        this.caseId = i;
        this.debt = personalDebt;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        PersonalDebt personalDebt = this.debt;
        a0.X_2 mutableState = this.state;
        switch (this.caseId) {
            case 0:
                mutableState.setValue(personalDebt);
                return L3.p_2.a;
            case 1:
                L3.n_2 triple = new L3.n_2("debt", personalDebt.getId(), personalDebt.getCompanyName());
                mutableState.setValue(triple);
                return L3.p_2.a;
            default:
                L3.n_2 triple2 = new L3.n_2("debt", personalDebt.getId(), personalDebt.getCompanyName());
                mutableState.setValue(triple2);
                return L3.p_2.a;
        }
    }
}
