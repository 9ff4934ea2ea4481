package app.ui3;

import L3.p_2;
import Y3.c_2;
import Z3.k_2;
import a0.X_2;
import app.mail.ui.AdminScreenComponents;
import javax.crypto.Cipher;

import uk.co.ralnorix.admin.data.ApiContainer;

// Biometric results: unlock success (0) or error (1), enrollment success (2) or error (3).
// Success cases receive the authenticated cipher, error cases a message.
public final class BiometricCallback implements c_2 {
    public final int mode;
    public final X_2 busyState;
    public final DashboardViewModel viewModel;

    public BiometricCallback(DashboardViewModel viewModel, X_2 busyState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.busyState = busyState;
    }

    @Override
    public final Object i(Object result) {
        int mode = this.mode;
        if (mode == 0) {
            Cipher cipher = (Cipher) result;
            k_2.e(cipher, "cipher");
            AdminScreenComponents.setBooleanState(busyState, false);
            DashboardViewModel model = viewModel;
            ApiContainer apiContainer = model.apiContainer;
            // The catch also covers setSessionActive, clearBiometricUnlock, setBiometricEnabled
            // and refreshPersonal, so a failure in any of them still wipes the vault.
            try {
                boolean unlocked = apiContainer.getVault().unlockBiometricSession(cipher);
                // A false result becomes an exception so it takes the same reset path as a thrown
                // failure.
                if (!unlocked) {
                    throw new IllegalStateException("Fingerprint login could not restore the session.");
                }
                model.setSessionActive(true);
                model.clearBiometricUnlock();
                model.setBiometricEnabled(true);
                model.refreshPersonal();
            } catch (Exception ignored) {
                // Any failure wipes the vault and falls back to a password sign-in.
                apiContainer.getVault().clearAll();
                model.clearBiometricUnlock();
                model.setBiometricEnabled(false);
                model.setSessionActive(false);
                model.setErrorMessage("Fingerprint login was reset for security. Sign in once with your password and 2FA to enable it again.");
            }
            return p_2.a;
        } else if (mode == 1) {
            String str = (String) result;
            k_2.e(str, "message");
            AdminScreenComponents.setBooleanState(busyState, false);
            viewModel.setErrorMessage(str);
            return p_2.a;
        } else if (mode == 2) {
            Cipher cipher = (Cipher) result;
            AdminScreenComponents.setBooleanState(busyState, false);
            DashboardViewModel model = viewModel;
            model.getClass();
            k_2.e(cipher, "cipher");
            // Biometrics are enabled only when enrollment completes, but setSessionRestored(false)
            // runs either way.
            if (model.apiContainer.getVault().completeBiometricEnrollment(cipher)) {
                model.setBiometricEnabled(true);
            }
            model.setSessionRestored(false);
            return p_2.a;
        } else {
            String str = (String) result;
            AdminScreenComponents.setBooleanState(busyState, false);
            DashboardViewModel model = viewModel;
            model.setSessionRestored(false);
            k_2.e(str, "message");
            model.setErrorMessage(str);
            return p_2.a;
        }
    }
}
