/*
 * Each instance runs one deferred action, chosen by $kind. The view-model kinds launch coroutines,
 * the state kinds write a captured value into a MutableState, one kind forwards a notification to
 * a callback, and the connection kind drives a loop that reads HTTP/2 frames. Both Object fields
 * are cast on every call according to $kind, so a mismatched pair fails with ClassCastException
 * only when invoke runs.
 */
package app.ui3;

import java.io.IOException;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import okhttp3.internal.Util;
import uk.co.ralnorix.admin.data.AdminNotification;
import uk.co.ralnorix.admin.data.AuditReport;
import uk.co.ralnorix.admin.data.Invoice;
import uk.co.ralnorix.admin.data.PersonalPayment;

/**
 * One Function0 type serves several callbacks, chosen by $kind. Kinds 0 to 4 are UI actions. Kind 5
 * is set only by the Http2Connection constructor and reads frames until the stream ends.
 */
public final class TaskAction implements Function0 {
    public final int $kind;
    public final Object target;
    public final Object payload;

    public TaskAction(int i, Object obj, Object obj2) {
        this.$kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Stores the connection in payload and the reader in target, the reverse of the argument
     * order, to match the casts in the default branch.
     */
    public TaskAction(Http2Connection http2Connection, Http2Reader http2Reader) {
        this.$kind = 5;
        this.payload = http2Connection;
        this.target = http2Reader;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                {
                    // Only the invoice id is read, at the moment of the call, and passed to
                    // OpenInvoiceJob, not the Invoice itself.
                    long id = ((Invoice) this.payload).getId();
                    DashboardViewModel viewModel = (DashboardViewModel) this.target;
                    // The job runs in the view model's scope, so it is cancelled with that scope.
                    // invoke returns at once without waiting for it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OpenInvoiceJob(viewModel, id, null));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DashboardViewModel viewModel = (DashboardViewModel) this.target;
                    String type = (String) this.payload;
                    // A null type is rejected here, before any coroutine is launched.
                    Intrinsics.checkNotNullParameter(type, "type");
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AdminAccountActionJob(viewModel, type, null));
                    return Unit.INSTANCE;
                }
            // Here target holds the AuditReport and payload holds the state it is written into.
            // Kind 3 uses the opposite roles: target is the callback and payload the argument.
            case 2:
                ((MutableState) this.payload).setValue((AuditReport) this.target);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.target).invoke((AdminNotification) this.payload);
                return Unit.INSTANCE;
            // Same role layout as kind 2: target is the PersonalPayment and payload is the state
            // that receives it.
            case 4:
                ((MutableState) this.payload).setValue((PersonalPayment) this.target);
                return Unit.INSTANCE;
            default:
                Http2Connection http2Connection = (Http2Connection) this.payload;
                Http2Reader http2Reader = (Http2Reader) this.target;
                try {
                    // The first frame must be the SETTINGS preface. If it is missing, an
                    // IOException is thrown and handled by the catch below. The frames go to the
                    // connection's own reader runnable, the frame handler.
                    if (!http2Reader.nextFrame(true, http2Connection.getReaderRunnable())) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The body is empty because nextFrame does all the work. The loop stops when
                    // nextFrame returns false, and control then falls through to the normal close
                    // after the try.
                    while (http2Reader.nextFrame(false, http2Connection.getReaderRunnable())) {}
                } catch (IOException e) {
                    http2Connection.close$okhttp(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
                    Util.closeQuietly(http2Reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    http2Connection.close$okhttp(ErrorCode.INTERNAL_ERROR, ErrorCode.INTERNAL_ERROR, null);
                    Util.closeQuietly(http2Reader);
                    throw th;
                }
                // Reached only after a clean end of frames. This path alone uses two different
                // codes, NO_ERROR and CANCEL.
                http2Connection.close$okhttp(ErrorCode.NO_ERROR, ErrorCode.CANCEL, null);
                Util.closeQuietly(http2Reader);
                return Unit.INSTANCE;
        }
    }
}
