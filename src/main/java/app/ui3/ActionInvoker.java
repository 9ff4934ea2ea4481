package app.ui3;

/**
 * Runs action depending on success. Variants 0 and 1 run it only when success is false, and every
 * other variant only when success is true.
 */
public final class ActionInvoker implements Y3.a_2 {
    public final int $variant;
    public final boolean $success;
    public final Y3.a_2 $action;

    public ActionInvoker(boolean success, Y3.a_2 action, int variant) {
        this.$variant = variant;
        this.$success = success;
        this.$action = action;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            // Cases 0 and 1 behave the same.
            case 0:
                if (!this.$success) {
                    this.$action.a();
                }
                return L3.p_2.a;
            case 1:
                if (!this.$success) {
                    this.$action.a();
                }
                return L3.p_2.a;
            default:
                if (this.$success) {
                    this.$action.a();
                }
                return L3.p_2.a;
        }
    }
}
