package app.ui3;

import uk.co.ralnorix.admin.data.Client;

public final class ClientActionLambda implements Y3.a_2 {
    public final int kind;
    public final AdminViewModel viewModel;
    public final Client client;
    public final a0.X_2 onDone;

    public ClientActionLambda(AdminViewModel adminViewModel, Client client, a0.X_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = adminViewModel;
        this.client = client;
        this.onDone = mutableState;
    }

    @Override
    public final Object a() {
        // Both kinds launch the same delete-and-refresh coroutine for this client's id. They
        // differ only in the index, 4 or 6, given to the state update built on onDone.
        switch (this.kind) {
            case 0:
                j4.A_2.u(androidx.lifecycle.O_2.h(this.viewModel), null, null, new DeleteClientAndRefreshCoroutine(this.viewModel, this.client.getId(), new StateUpdateAction(this.onDone, 4), null), 3);
                return L3.p_2.a;
            default:
                j4.A_2.u(androidx.lifecycle.O_2.h(this.viewModel), null, null, new DeleteClientAndRefreshCoroutine(this.viewModel, this.client.getId(), new StateUpdateAction(this.onDone, 6), null), 3);
                return L3.p_2.a;
        }
    }
}
