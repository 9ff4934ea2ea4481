package app.ui3;

import android.content.Context;

import app.ui.ApkNameFormatter;
import app.mail.ui.AdminScreenComponents;
import uk.co.ralnorix.admin.data.ReleaseInfo;

/**
 * Starts a download of the release described by releaseInfo, passing context and navigator along.
 * a() always returns L3.p_2.a.
 */
public final class ReleaseDownloadAction implements Y3.a_2 {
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
    public final Object a() {
        // Both branches build the same file name from the version name and make the same download
        // call, so the outcome is the same for every mode value.
        switch (this.mode) {
            case 0:
                // A null releaseInfo throws NullPointerException here, before any download starts.
                ReleaseInfo releaseInfo = this.releaseInfo;
                String downloadUrl = releaseInfo.getDownloadUrl();
                String fileName = ApkNameFormatter.k("sample-studio-admin-", releaseInfo.getVersionName(), ".apk");
                AdminScreenComponents.downloadFile(this.context, downloadUrl, fileName, this.navigator);
                return L3.p_2.a;
            default:
                ReleaseInfo releaseInfo2 = this.releaseInfo;
                String downloadUrl2 = releaseInfo2.getDownloadUrl();
                String fileName2 = ApkNameFormatter.k("sample-studio-admin-", releaseInfo2.getVersionName(), ".apk");
                AdminScreenComponents.downloadFile(this.context, downloadUrl2, fileName2, this.navigator);
                return L3.p_2.a;
        }
    }
}
