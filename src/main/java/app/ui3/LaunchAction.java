package app.ui3;

// Launches a coroutine on the given scope; the default kind closes the drawer state if it may close.
public final class LaunchAction implements Y3.a_2 {
    public final int kind;
    public final j4.y_2 scope;
    public final X.I0_2 store;

    /**
     * The two-argument overload fixes kind 3, which takes the default branch. Here store comes
     * before scope, the reverse of the other overload.
     */
    public LaunchAction(X.I0_2 store, j4.y_2 scope) {
        this.kind = 3;
        this.store = store;
        this.scope = scope;
    }

    public LaunchAction(j4.y_2 scope, X.I0_2 sectionContent, int i) {
        this.kind = i;
        this.scope = scope;
        this.store = sectionContent;
    }

    @Override
    public final Object a() {
        L3.p_2 unit = L3.p_2.a;
        switch (this.kind) {
            case 0:
                j4.A_2.u(this.scope, null, null, new RefreshAction(this.store, null), 3);
                break;
            case 1:
                j4.A_2.u(this.scope, null, null, new ClearCacheAction(this.store, null), 3);
                break;
            case 2:
                j4.A_2.u(this.scope, null, null, new ResetAction(this.store, null), 3);
                break;
            default:
                final X.I0_2 s = this.store;
                // X.n2_2 is launched only when this check passes. Boolean.TRUE is returned either
                // way, unlike the unit value returned by the other kinds.
                if ((Boolean) s.a.i(X.J0_2.Closed)) {
                    j4.A_2.u(this.scope, null, null, new X.n2_2(s, null), 3);
                }
                return Boolean.TRUE;
        }
        return unit;
    }
}
