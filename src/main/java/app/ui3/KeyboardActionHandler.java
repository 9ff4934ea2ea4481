package app.ui3;

public final class KeyboardActionHandler implements Y3.c_2 {
    public final int caseId;
    public final Y3.a_2 action;

    public KeyboardActionHandler(Y3.a_2 action, int i) {
        this.caseId = i;
        this.action = action;
    }

    @Override
    public final Object i(Object obj) {
        L3.p_2 unit = L3.p_2.a;
        Y3.a_2 action = this.action;
        switch (this.caseId) {
            case 0:
                Z3.k_2.e((I.X_2) obj, "$this$KeyboardActions");
                action.a();
                return unit;
            case 1:
                Z3.k_2.e((I.X_2) obj, "$this$KeyboardActions");
                action.a();
                return unit;
            case 2:
                return (x0.b_2) action.a();
            case 3:
                ((y0.L_2) obj).b(((Number) action.a()).floatValue());
                return unit;
            case 4:
                action.a();
                return unit;
            case 5:
                action.a();
                return unit;
            case 6:
                action.a();
                return unit;
            case 7:
                Object progressValue = action.a();
                // NaN progress is reported as 0
                Float progress = (Float) (Float.isNaN(((Number) progressValue).floatValue()) ? null : progressValue);
                float current = progress != null ? progress.floatValue() : 0.0f;
                ((Z0.x_2) obj).a(Z0.t_2.c, new Z0.h_2(current, new e4.a_2(1.0f)));
                return unit;
            default:
                ((Float) obj).floatValue();
                return ((Number) action.a()).floatValue();
        }
    }
}
