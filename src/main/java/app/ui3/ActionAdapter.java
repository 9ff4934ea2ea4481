package app.ui3;

/**
 * Runs the wrapped action, then adapts its result by classId. 0 returns L3.p_2.a, 1 to 3 return
 * Boolean.TRUE, and any other value clamps the action's numeric result.
 */
public final class ActionAdapter implements Y3.a_2 {
    public final int $r8$classId;
    public final Y3.a_2 action;

    public ActionAdapter(Y3.a_2 action, int classId) {
        this.$r8$classId = classId;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                {
                    this.action.a();
                    return L3.p_2.a;
                }
            case 1:
                {
                    this.action.a();
                    return Boolean.TRUE;
                }
            case 2:
                {
                    this.action.a();
                    return Boolean.TRUE;
                }
            case 3:
                {
                    this.action.a();
                    return Boolean.TRUE;
                }
            default:
                {
                    // Clamps the returned fraction to the range 0..1.
                    float floatValue = ((Number) this.action.a()).floatValue();
                    // For example, -0.2 becomes 0.0 and 1.4 becomes 1.0. NaN fails both
                    // comparisons and is returned unchanged.
                    if (floatValue < 0.0F) {
                        floatValue = 0.0F;
                    }
                    return floatValue > 1.0F ? 1.0F : floatValue;
                }
        }
    }
}
