package app.ui.screens;

import java.util.ArrayList;

public final class ActionLambda implements Y3.c_2 {
    public final int kind;
    public Object target;

    /**
     * This form gives kind 2 with a null target, and case 2 then changes nothing.
     */
    public ActionLambda() {
        this.kind = 2;
    }

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object input) {
        switch (this.kind) {
            case 0:
                float[] matrix = ((y0.F_2) input).a;
                P0.u_2 coordinates = (P0.u_2) this.target;
                // The matrix is updated only when u() returns true.
                if (coordinates.u()) {
                    P0.x_2.i(coordinates).F(coordinates, matrix);
                }
                return L3.p_2.a;
            case 1:
                int index = ((Number) input).intValue();
                ((ArrayList) this.target).get(index);
                return null;
            case 2:
                boolean enabled = (Boolean) input;
                L0.C_2 holder = (L0.C_2) this.target;
                if (holder != null) {
                    holder.c = enabled;
                }
                return L3.p_2.a;
            // Any kind other than 0, 1 or 2 cancels target.
            default:
                ((a0.d_2) this.target).cancel();
                return L3.p_2.a;
        }
    }
}
