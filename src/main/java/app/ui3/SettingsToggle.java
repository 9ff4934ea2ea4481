/*
 * Runs one of two settings actions on a DashboardViewModel when invoked: index 0 flips the theme,
 * and any other index handles the biometric toggle.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsToggle implements Function0 {
    public final int index;
    public final DashboardViewModel settings;

    public SettingsToggle(DashboardViewModel dashboardViewModel, int anInt) {
        this.index = anInt;
        this.settings = dashboardViewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    DashboardViewModel settings = this.settings;
                    // Only "dark" becomes "light". Any other theme, including null, becomes
                    // "dark".
                    settings.updateTheme(Intrinsics.areEqual(settings.getTheme(), "dark") ? "light" : "dark");
                    return Unit.INSTANCE;
                }
            default:
                {
                    DashboardViewModel settings = this.settings;
                    // When biometrics are on, the vault disables them first and then both flags
                    // are cleared. When they are off and a session is active, only the restored
                    // flag is set.
                    if (settings.getBiometricEnabled()) {
                        settings.getApiContainer().getVault().disableBiometric();
                        settings.setBiometricEnabled(false);
                        settings.setSessionRestored(false);
                    } else if (settings.getSessionActive()) {
                        settings.setSessionRestored(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
