/*
 * Composes a Scaffold from three remembered lambda blocks built out of six captured values, or
 * skips the work when Compose reports no changes. Each non-skipped invoke wraps
 * InvoiceScreenContent, ContentLambda2 and ClientSettingsItems with rememberComposableLambda under
 * fixed keys, so the same wrapper objects are kept across recompositions. The values are split
 * unevenly: InvoiceScreenContent gets all but onCancel, ContentLambda2 gets navigator, onConfirm
 * and onCancel, and ClientSettingsItems gets only navigator and onConfirm.
 */
package app.ui3;

/**
 * Holds the six values captured for the release content and hands them to the three blocks built
 * in invoke.
 */
public final class ReleaseContentLambda implements kotlin.jvm.functions.Function2 {
    public final DashboardViewModel navigator;
    public final kotlinx.coroutines.CoroutineScope uiState;
    public final androidx.compose.material3.DrawerState lazyListState;
    public final androidx.compose.runtime.MutableState onDismiss;
    public final androidx.compose.runtime.MutableState onConfirm;
    public final androidx.compose.runtime.MutableState onCancel;

    public ReleaseContentLambda(DashboardViewModel navigator, kotlinx.coroutines.CoroutineScope uiState, androidx.compose.material3.DrawerState lazyListState, androidx.compose.runtime.MutableState onDismiss, androidx.compose.runtime.MutableState onConfirm, androidx.compose.runtime.MutableState onCancel) {
        this.navigator = navigator;
        this.uiState = uiState;
        this.lazyListState = lazyListState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    /**
     * Compose passes the Composer first and the changed-flags int second; arguments of other types
     * fail the casts with ClassCastException. Both paths return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // skip when the inputs are unchanged and skipping is allowed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.DrawerState lazyListState = this.lazyListState;
            DashboardViewModel navigator = this.navigator;
            androidx.compose.runtime.MutableState onDismiss = this.onDismiss;
            androidx.compose.runtime.MutableState onConfirm = this.onConfirm;
            kotlinx.coroutines.CoroutineScope uiState = this.uiState;
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(66258915, true, new InvoiceScreenContent(navigator, uiState, lazyListState, onDismiss, onConfirm, 0), composer, 54);
            androidx.compose.runtime.MutableState onCancel = this.onCancel;
            // Reads the same field as onConfirm above, so all three blocks share one MutableState
            // instance.
            androidx.compose.runtime.MutableState onConfirmCopy = this.onConfirm;
            // ClientSettingsItems is built with mode 1, while the content and actions blocks are
            // built with 0.
            androidx.compose.material3.ScaffoldKt.Scaffold(null, content, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-239375614, true, new ContentLambda2((Object) navigator, (Object) onConfirmCopy, (Object) onCancel, 0), composer, 54), null, null, 0, 0L, 0L, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-520184456, true, new ClientSettingsItems(navigator, onConfirmCopy, 1), composer, 54), composer, 805306800);
        }
        return kotlin.Unit.INSTANCE;
    }
}
