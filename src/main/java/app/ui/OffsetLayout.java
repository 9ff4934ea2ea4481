package app.ui;

public final class OffsetLayout extends r0.p_2 implements R0.x_2 {
    public float startOffset;
    public float endOffset;
    public boolean reverse;

    @Override // R0.x_2
    public final P0.S_2 b(P0.T_2 measure, P0.P_2 measurable, long constraints) {
        // Measures the child with unchanged constraints and reports the child's own width and
        // height.
        P0.f0 placeable = measurable.d(constraints);
        return measure.S(placeable.e, placeable.f, M3.w_2.e, new ComposeLambda(0, this, placeable));
    }

    @Override // r0.p_2
    public final boolean F0() {
        return false;
    }
}
