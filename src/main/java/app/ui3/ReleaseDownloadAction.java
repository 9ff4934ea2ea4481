/*
 * Builds an APK file name from the release's version name and passes it to
 * AdminScreenComponents.downloadFile, together with the release's download URL, the context and
 * the navigator.
 */
package app.ui3;

import android.content.Context;

import app.mail.ui.AdminScreenComponents;
import uk.co.ralnorix.admin.data.ReleaseInfo;
import kotlin.jvm.functions.Function0;

/**
 * Starts a download of the release described by releaseInfo, passing context and navigator along.
 * invoke() always returns kotlin.Unit.INSTANCE.
 */
public final class ReleaseDownloadAction implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the switch branch, but both branches run identical steps, so any value, 0 or not,
     * gives the same download call.
     */
    public final int mode;
    public final Context context;
    public final ReleaseInfo releaseInfo;
    public final DashboardViewModel navigator;

    public ReleaseDownloadAction(Context context, ReleaseInfo releaseInfo, DashboardViewModel navigator, int mode) {
        this.mode = mode;
        this.context = context;
        this.releaseInfo = releaseInfo;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ReleaseInfo releaseInfo = this.releaseInfo;
                String downloadUrl = releaseInfo.getDownloadUrl();
                // A version name of 2.4.1 yields sample-studio-admin-2.4.1.apk; string
                // concatenation turns a null version name into the text null instead of throwing.
                String fileName = "sample-studio-admin-" + releaseInfo.getVersionName() + ".apk";
                // The URL is passed on as returned, with no checks here.
                AdminScreenComponents.downloadFile(this.context, downloadUrl, fileName, this.navigator);
                return kotlin.Unit.INSTANCE;
            default:
                ReleaseInfo releaseInfo2 = this.releaseInfo;
                String downloadUrl2 = releaseInfo2.getDownloadUrl();
                String fileName2 = "sample-studio-admin-" + releaseInfo2.getVersionName() + ".apk";
                AdminScreenComponents.downloadFile(this.context, downloadUrl2, fileName2, this.navigator);
                return kotlin.Unit.INSTANCE;
        }
    }
}
