package app.ui3;

import java.io.IOException;

import androidx.lifecycle.ViewModelKt;
import core.Unit;
import coroutines.Coroutines;
import functions.Action;
import functions.Function1;
import http2.Http2Connection;
import http2.Http2Reader;
import intrinsics.Intrinsics;
import runtime.MutableState;
import util.ConnectionCloser;
import uk.co.ralnorix.admin.data.AdminNotification;
import uk.co.ralnorix.admin.data.AuditReport;
import uk.co.ralnorix.admin.data.Invoice;
import uk.co.ralnorix.admin.data.PersonalPayment;

/**
 * One Action type serves several callbacks, chosen by $kind. Kinds 0 to 4 are UI actions. Kind 5
 * is set only by the Http2Connection constructor and reads frames until the stream ends.
 */
public final class TaskAction implements Action {
    public final int $kind;
    public final Object target;
    public final Object payload;

    public TaskAction(int i, Object obj, Object obj2) {
        this.$kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * For kind 5, payload holds the connection and target holds the reader, the reverse of the
     * order the parameters are listed in.
     */
    public TaskAction(Http2Connection http2Connection, Http2Reader http2Reader) {
        this.$kind = 5;
        this.payload = http2Connection;
        this.target = http2Reader;
    }

    @Override
    public final Object run() {
        switch (this.$kind) {
            case 0:
                {
                    long id = ((Invoice) this.payload).getId();
                    DashboardViewModel viewModel = (DashboardViewModel) this.target;
                    // The job is launched on the view model's scope, so it is cancelled when that
                    // view model is cleared.
                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new OpenInvoiceJob(viewModel, id, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DashboardViewModel viewModel = (DashboardViewModel) this.target;
                    String type = (String) this.payload;
                    Intrinsics.checkNotNullParameter(type, "type");
                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AdminAccountActionJob(viewModel, type, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                ((MutableState) this.payload).setValue((AuditReport) this.target);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.target).invoke((AdminNotification) this.payload);
                return Unit.INSTANCE;
            case 4:
                ((MutableState) this.payload).setValue((PersonalPayment) this.target);
                return Unit.INSTANCE;
            default:
                Http2Connection http2Connection = (Http2Connection) this.payload;
                Http2Reader http2Reader = (Http2Reader) this.target;
                try {
                    // The first frame must be the SETTINGS preface. If it is missing, an
                    // IOException is thrown and handled by the catch below.
                    if (!http2Reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Frames are read until nextFrame returns false, and only then is the
                    // connection closed normally.
                    while (http2Reader.nextFrame(false, this)) {}
                } catch (IOException e) {
                    http2Connection.close(2, 2, e);
                    ConnectionCloser.closeQuietly(http2Reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable closes the connection with different codes and is
                    // rethrown. The reader is closed quietly on all three exit paths.
                    http2Connection.close(3, 3, null);
                    ConnectionCloser.closeQuietly(http2Reader);
                    throw th;
                }
                http2Connection.close(1, 9, null);
                ConnectionCloser.closeQuietly(http2Reader);
                return Unit.INSTANCE;
        }
    }
}
