package app.ui3;

/**
 * Holds the six values captured for the release content and hands them to the three blocks built
 * in h.
 */
public final class ReleaseContentLambda implements Y3.e_2 {
    public final DashboardViewModel navigator;
    public final j4.y_2 uiState;
    public final X.I0_2 lazyListState;
    public final a0.X_2 onDismiss;
    public final a0.X_2 onConfirm;
    public final a0.X_2 onCancel;

    public ReleaseContentLambda(DashboardViewModel navigator, j4.y_2 uiState, X.I0_2 lazyListState, a0.X_2 onDismiss, a0.X_2 onConfirm, a0.X_2 onCancel) {
        this.navigator = navigator;
        this.uiState = uiState;
        this.lazyListState = lazyListState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj must be the composer and obj2 a Number; its low two bits drive the skip check below.
        a0.F_2 composer = (a0.F_2) obj;
        // skip when the inputs are unchanged and skipping is allowed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            X.I0_2 lazyListState = this.lazyListState;
            DashboardViewModel navigator = this.navigator;
            a0.X_2 onDismiss = this.onDismiss;
            a0.X_2 onConfirm = this.onConfirm;
            j4.y_2 uiState = this.uiState;
            l0.e_2 content = l0.j_2.d(66258915, new ReleaseContentBlock(navigator, uiState, lazyListState, onDismiss, onConfirm, 0), composer);
            a0.X_2 onCancel = this.onCancel;
            // onConfirmCopy reads the same field as onConfirm above, so the content block and the
            // actions block receive the same instance.
            a0.X_2 onConfirmCopy = this.onConfirm;
            // ReleaseIconBlock is built with mode 1, while the content and actions blocks are
            // built with 0.
            X.W2_2.a(null, content, l0.j_2.d(-239375614, new ReleaseActionsBlock((Object) navigator, (Object) onConfirmCopy, (Object) onCancel, 0), composer), null, null, 0, 0L, 0L, null, l0.j_2.d(-520184456, new ReleaseIconBlock(navigator, onConfirmCopy, 1), composer), composer, 805306800);
        }
        return L3.p_2.a;
    }
}
