package app.ui3;

import uk.co.ralnorix.admin.data.Client;

/**
 * Every kind does the same thing: it sets clientState to client. The return value is kotlin.Unit.INSTANCE
 * whatever the kind.
 */
public final class SetClientAction
implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final Client client;
    public final androidx.compose.runtime.MutableState clientState;

    public SetClientAction(Client client, androidx.compose.runtime.MutableState clientState, int kind) {
        this.kind = kind;
        this.client = client;
        this.clientState = clientState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 0: {
            this.clientState.setValue(this.client);
            break;
        }
        case 1: {
            this.clientState.setValue(this.client);
            break;
        }
        default: {
            this.clientState.setValue(this.client);
            break;
        }
        }
        return kotlin.Unit.INSTANCE;
    }
}
