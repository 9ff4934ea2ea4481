package app.ui.screens;

public final class ComposeWrapper implements Y3.e_2 {
    public final T.i0_2 owner;
    public final l0.e_2 content;
    public final int flags;
    public final int kind;

    public ComposeWrapper(T.i0_2 owner, l0.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        int kind = this.kind;
        a0.F_2 composer = (a0.F_2) composerValue;
        // Kind 0 calls W_2.b and any other value calls W_2.c. Both receive flags with the low bit
        // set, and changedValue is ignored.
        switch (kind) {
            case 0:
                W_2.b(this.owner, this.content, composer, a0.p_2.A(this.flags | 1));
                break;
            default:
                W_2.c(this.owner, this.content, composer, a0.p_2.A(this.flags | 1));
                break;
        }
        return L3.p_2.a;
    }
}
