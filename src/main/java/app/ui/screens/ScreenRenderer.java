package app.ui.screens;

/**
 * Holds every argument for W_2.a so the same call can be repeated. Only the composer comes from
 * the caller.
 */
public final class ScreenRenderer implements Y3.e_2 {
    public final String text;
    public final r0.q_2 style;
    public final c1.N_2 layout;
    public final Y3.c_2 onClick;
    public final int op;
    public final boolean view;
    public final int overflow;
    public final int min;
    public final y0.v_2 colorProvider;
    public final int changedFlags;
    public final int max;

    public ScreenRenderer(String text, r0.q_2 style, c1.N_2 layout, Y3.c_2 onClick, int op, boolean view, int overflow, int min, y0.v_2 colorProvider, int changedFlags, int max) {
        this.text = text;
        this.style = style;
        this.layout = layout;
        this.onClick = onClick;
        this.op = op;
        this.view = view;
        this.overflow = overflow;
        this.min = min;
        this.colorProvider = colorProvider;
        this.changedFlags = changedFlags;
        this.max = max;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        a0.F_2 composer = (a0.F_2) composerValue;
        // The low bit of changedFlags is always set before it goes through a0.p_2.A. changedValue
        // is ignored.
        int flags = a0.p_2.A(this.changedFlags | 1);
        y0.v_2 colorProvider = this.colorProvider;
        int max = this.max;
        W_2.a(this.text, this.style, this.layout, this.onClick, this.op, this.view, this.overflow, this.min, colorProvider, composer, flags, max);
        return L3.p_2.a;
    }
}
