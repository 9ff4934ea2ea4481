package app.ui3;

/**
 * Runs the wrapped action, then adapts its result by classId. 0 returns kotlin.Unit.INSTANCE, 1 to 3 return
 * Boolean.TRUE, and any other value clamps the action's numeric result.
 */
public final class ActionAdapter implements kotlin.jvm.functions.Function0 {
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function0 action;

    public ActionAdapter(kotlin.jvm.functions.Function0 action, int classId) {
        this.$r8$classId = classId;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                {
                    this.action.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    this.action.invoke();
                    return Boolean.TRUE;
                }
            case 2:
                {
                    this.action.invoke();
                    return Boolean.TRUE;
                }
            case 3:
                {
                    this.action.invoke();
                    return Boolean.TRUE;
                }
            default:
                {
                    // Clamps the returned fraction to the range 0..1.
                    float floatValue = ((Number) this.action.invoke()).floatValue();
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
