/*
 * Click handler that runs $action only under one outcome. Variants 0 and 1 call it when $success
 * is false, and every other variant calls it when $success is true, so 0 and 1 behave identically.
 */
package app.ui3;

public final class ActionInvoker implements kotlin.jvm.functions.Function0 {
    public final int $variant;
    public final boolean $success;
    public final kotlin.jvm.functions.Function0 $action;

    public ActionInvoker(boolean success, kotlin.jvm.functions.Function0 action, int variant) {
        this.$variant = variant;
        this.$success = success;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                if (!this.$success) {
                    this.$action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (!this.$success) {
                    this.$action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            // For example, variant 2 with success true invokes the action, while variant 0 with
            // the same flag does nothing and just returns Unit.
            default:
                if (this.$success) {
                    this.$action.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
