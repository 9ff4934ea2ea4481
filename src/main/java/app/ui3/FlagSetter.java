package app.ui3;

/**
 * Coroutine body that sets visible to true on its first resume. It has no suspension point.
 */
public final class FlagSetter extends R3.i_2 implements Y3.e_2 {
    public final a0.X_2 visible;

    @Override
    public final Object h(Object scopeArg, Object c) {
        j4.y_2 coroutineScope = (j4.y_2) scopeArg;
        // A fresh instance runs per call, and the scope argument is not used.
        return ((FlagSetter) k((P3.c_2) c, coroutineScope)).m(L3.p_2.a);
    }

    public FlagSetter(a0.X_2 mutableState, P3.c_2 $completion) {
        super(2, $completion);
        this.visible = mutableState;
    }

    @Override
    public final P3.c_2 k(P3.c_2 $completion, Object scope) {
        return new FlagSetter(this.visible, $completion);
    }

    @Override
    public final Object m(Object $result) {
        A4.m_2.J($result);
        this.visible.setValue(Boolean.TRUE);
        return L3.p_2.a;
    }
}
