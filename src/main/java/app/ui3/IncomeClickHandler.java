package app.ui3;

import uk.co.ralnorix.admin.data.PersonalIncome;

/**
 * kind 0 stores the income itself. Any other kind stores an L3.n_2 made of "income", the id and
 * the name, so readers of the state must expect either shape.
 */
public final class IncomeClickHandler implements Y3.a_2 {
    public final int kind;
    public final PersonalIncome income;
    public final a0.X_2 $selected$delegate;

    public IncomeClickHandler(PersonalIncome income, a0.X_2 selected, int kind) {
        this.kind = kind;
        this.income = income;
        this.$selected$delegate = selected;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                $selected$delegate.setValue(this.income);
                return L3.p_2.a;
            default:
                {
                    PersonalIncome income2 = this.income;
                    L3.n_2 pair = new L3.n_2("income", income2.getId(), income2.getName());
                    $selected$delegate.setValue(pair);
                    return L3.p_2.a;
                }
        }
    }
}
