package app.ui3;

import androidx.lifecycle.O_2;
import b0.e_2;
import j4.A_2;
import L3.Unit;
import Y0.j_2;
import Y3.Function1;
import Z3.Intrinsics;
import Z3.a_2;

/**
 * Index 0 starts RefreshCoroutine on an AdminViewModel receiver; any other index passes the
 * argument, cast to j_2, to an e_2 receiver.
 */
public final class CallbackAdapter extends a_2 implements Function1 {
    public final int index;

    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        // The super call takes flags before owner and receiver, unlike this constructor's
        // parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (index) {
            case 0:
                Y3.a_2 action = (Y3.a_2) argument;
                Intrinsics.e(action, "p0");
                AdminViewModel adminViewModel = (AdminViewModel) this.e;
                adminViewModel.getClass();
                A_2.u(O_2.h(adminViewModel), null, null, new RefreshCoroutine(adminViewModel, action, null), 3);
                return Unit.a;
            default:
                ((e_2) this.e).b((j_2) argument);
                return Unit.a;
        }
    }
}
