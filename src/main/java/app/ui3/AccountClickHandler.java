/*
 * Writes a value chosen by mode into a shared MutableState each time this no-argument callback
 * runs, then returns Unit. Modes 0 and 1 store the account's id, mode 2 stores the account object
 * itself, and any other mode stores a Triple of the literal "account", the id and the name.
 */
package app.ui3;

import uk.co.ralnorix.admin.data.PersonalAccount;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class AccountClickHandler implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction. Only 0, 1 and 2 have their own branches; every other value, negatives
     * included, takes the default branch.
     */
    public final int mode;
    public final PersonalAccount account;
    public final androidx.compose.runtime.MutableState holder;

    public AccountClickHandler(PersonalAccount account, androidx.compose.runtime.MutableState holder, int mode) {
        this.mode = mode;
        this.account = account;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    String id = this.account.getId();
                    this.holder.setValue(id);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String id = this.account.getId();
                    this.holder.setValue(id);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                this.holder.setValue(this.account);
                return kotlin.Unit.INSTANCE;

            // For example, mode 3 or -1 sets the holder to Triple("account", id, name).
            default:
                PersonalAccount account;
                kotlin.Triple verb = new kotlin.Triple("account", (account = this.account).getId(), account.getName());
                this.holder.setValue(verb);
                return kotlin.Unit.INSTANCE;
        }
    }
}
