package app.ui3;

import uk.co.ralnorix.admin.data.PersonalIncome;

/**
 * kind 0 stores the income itself. Any other kind stores an kotlin.Triple made of "income", the id and
 * the name, so readers of the state must expect either shape.
 */
public final class IncomeClickHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PersonalIncome income;
    public final androidx.compose.runtime.MutableState $selected$delegate;

    public IncomeClickHandler(PersonalIncome income, androidx.compose.runtime.MutableState selected, int kind) {
        this.kind = kind;
        this.income = income;
        this.$selected$delegate = selected;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                $selected$delegate.setValue(this.income);
                return kotlin.Unit.INSTANCE;
            default:
                {
                    PersonalIncome income2 = this.income;
                    kotlin.Triple pair = new kotlin.Triple("income", income2.getId(), income2.getName());
                    $selected$delegate.setValue(pair);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
