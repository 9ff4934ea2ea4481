package app.ui3;

import uk.co.ralnorix.admin.data.Client;

/**
 * Every kind does the same thing: it sets clientState to client. The return value is L3.p_2.a
 * whatever the kind.
 */
public final class SetClientAction
implements Y3.a_2 {

    public final int kind;
    public final Client client;
    public final a0.X_2 clientState;

    public SetClientAction(Client client, a0.X_2 clientState, int kind) {
        this.kind = kind;
        this.client = client;
        this.clientState = clientState;
    }

    @Override
    public final Object a() {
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
        return L3.p_2.a;
    }
}
