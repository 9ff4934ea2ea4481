/*
 * Handles one biometric prompt result for the dashboard, choosing the branch by the mode fixed at
 * construction. Every branch first clears busyState and then updates the DashboardViewModel.
 * Unlock success restores the session through the vault. Enrollment success completes enrollment
 * through the vault. The two error branches pass the message to setErrorMessage.
 */
package app.ui3;

import app.mail.ui.AdminScreenComponents;
import javax.crypto.Cipher;

import uk.co.ralnorix.admin.data.ApiContainer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Biometric results: unlock success (0) or error (1), enrollment success (2) or error (3).
// Success cases receive the authenticated cipher, error cases a message.
public final class BiometricCallback implements kotlin.jvm.functions.Function1 {
    /**
     * Only 0, 1 and 2 have their own branches. Mode 3 and any other value take the final error
     * branch, which casts the result to String.
     */
    public final int mode;
    /**
     * Set to false at the start of every branch, before any vault call can throw, so the busy
     * indicator clears even when the unlock fails.
     */
    public final androidx.compose.runtime.MutableState busyState;
    public final DashboardViewModel viewModel;

    public BiometricCallback(DashboardViewModel viewModel, androidx.compose.runtime.MutableState busyState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object result) {
        int mode = this.mode;
        if (mode == 0) {
            Cipher cipher = (Cipher) result;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cipher, "cipher");
            AdminScreenComponents.setBooleanState(busyState, false);
            DashboardViewModel model = viewModel;
            ApiContainer apiContainer = model.getApiContainer();
            try {
                // A false return is turned into an exception so that it takes the same reset path
                // as a thrown error.
                boolean unlocked = apiContainer.getVault().unlockBiometricSession(cipher);
                if (!unlocked) {
                    throw new IllegalStateException("Fingerprint login could not restore the session.");
                }
                // Reached only after a successful unlock: the session is marked active, the
                // pending unlock is cleared, biometrics are flagged enabled and personal data is
                // refreshed.
                model.setSessionActive(true);
                model.clearBiometricUnlock();
                model.setBiometricEnabled(true);
                model.refreshPersonal();
            } catch (Exception ignored) {
                // Any failure wipes the vault and falls back to a password sign-in.
                apiContainer.getVault().clearAll();
                // The vault is cleared first. Biometrics are then disabled and the session marked
                // inactive, so the user must sign in with a password again.
                model.clearBiometricUnlock();
                model.setBiometricEnabled(false);
                model.setSessionActive(false);
                model.setErrorMessage("Fingerprint login was reset for security. Sign in once with your password and 2FA to enable it again.");
            }
            return kotlin.Unit.INSTANCE;
        } else if (mode == 1) {
            String str = (String) result;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
            AdminScreenComponents.setBooleanState(busyState, false);
            viewModel.setErrorMessage(str);
            return kotlin.Unit.INSTANCE;
        } else if (mode == 2) {
            Cipher cipher = (Cipher) result;
            AdminScreenComponents.setBooleanState(busyState, false);
            DashboardViewModel model = viewModel;
            // Throws NullPointerException here if viewModel is null, before the vault is touched.
            model.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cipher, "cipher");
            // The enabled flag is set only when enrollment succeeds; on failure it is left as it
            // was.
            if (model.getApiContainer().getVault().completeBiometricEnrollment(cipher)) {
                model.setBiometricEnabled(true);
            }
            // The restored-session flag is cleared whether or not enrollment succeeded.
            model.setSessionRestored(false);
            return kotlin.Unit.INSTANCE;
        } else {
            String str = (String) result;
            AdminScreenComponents.setBooleanState(busyState, false);
            DashboardViewModel model = viewModel;
            model.setSessionRestored(false);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
            model.setErrorMessage(str);
            return kotlin.Unit.INSTANCE;
        }
    }
}
