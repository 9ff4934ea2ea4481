package app.ui3;

import uk.co.ralnorix.admin.data.PersonalAccount;
import L3.Triple;
import L3.Unit;
import Y3.Function0;

/**
 * Writes one value into holder, and the type of that value depends on mode.
 */
public final class AccountClickHandler implements Function0 {
    public final int mode;
    public final PersonalAccount account;
    public final a0.X_2 holder;

    public AccountClickHandler(PersonalAccount account, a0.X_2 holder, int mode) {
        this.mode = mode;
        this.account = account;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 1 both store the id. Mode 2 stores the whole account. Any other value stores
        // ("account", id, name).
        switch (this.mode) {
            case 0:
                {
                    String id = this.account.getId();
                    this.holder.setValue(id);
                    return Unit.a;
                }
            case 1:
                {
                    String id = this.account.getId();
                    this.holder.setValue(id);
                    return Unit.a;
                }
            case 2:
                this.holder.setValue(this.account);
                return Unit.a;

            default:
                PersonalAccount account;
                Triple verb = new Triple("account", (account = this.account).getId(), account.getName());
                this.holder.setValue(verb);
                return Unit.a;
        }
    }
}
