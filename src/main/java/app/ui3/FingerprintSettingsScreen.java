/*
 * Draws either a small connection badge or a fingerprint login settings block, chosen by the
 * variant passed to the constructor: 0 gives the badge and any other value gives the settings
 * block. Both read the paid flag and the untyped client object. The badge reads client as a
 * ManagedClient, while the settings block reads it as a DashboardViewModel whose
 * getBiometricEnabled() drives the icon tint, title, description and the toggle's label lambda. In
 * the settings block, the paid flag decides whether the toggle button appears and which
 * description is shown. The settings layout is a 9-spaced column holding an icon row, an optional
 * full-width button and two footnotes.
 */
package app.ui3;

import uk.co.ralnorix.admin.data.ManagedClient;

public final class FingerprintSettingsScreen implements kotlin.jvm.functions.Function2 {
    /**
     * Compared only with 0 in the switch. Every other value draws the settings block.
     */
    public final int variant;
    public final Object client;
    /**
     * In the badge it forces the PAID label. In the settings block it is read as canEnable, which
     * gates the toggle button and picks the description.
     */
    public final boolean paid;

    /**
     * Variant 0 needs client to be a ManagedClient unless paid is true. Any other variant needs a
     * DashboardViewModel. A mismatched type fails with ClassCastException at render time.
     */
    public FingerprintSettingsScreen(boolean paid, Object client, int variant) {
        this.variant = variant;
        this.paid = paid;
        this.client = client;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean isPaid = this.paid;
        Object target = this.client;
        androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer badgeComposer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !badgeComposer.getSkipping()) {
                    // Evaluation order matters. When paid is true the ManagedClient cast never
                    // runs, so any client object is accepted. Otherwise a connected client shows
                    // LIVE and a disconnected one CONNECTING; for example, paid false with
                    // getConnected() false gives CONNECTING.
                    androidx.compose.material3.TextKt.Text(isPaid ? "PAID" : ((ManagedClient) target).getConnected() ? "LIVE" : "CONNECTING", androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 10, 6), androidx.compose.ui.graphics.ColorKt.White, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) badgeComposer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelSmall, badgeComposer, 1573296, 0, 131000);
                    break;
                } else {
                    badgeComposer.skipToGroupEnd();
                    break;
                }
            default:
                androidx.compose.runtime.Composer settingsComposer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !settingsComposer.getSkipping()) {
                    // gap serves twice: as the outer column's spacing and as the width of the
                    // spacer between the icon and the text column.
                    float gap = 9;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(gap);
                    androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Start;
                    // The outer column places its children start-aligned, 9 apart.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, startAlignment, settingsComposer, 6);
                    int compositeKey = Long.hashCode(settingsComposer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = settingsComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(settingsComposer, baseModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    // Opens the outer column node. It stays open until the last endNode in this
                    // branch, after both footnotes.
                    settingsComposer.startReusableNode();
                    if (settingsComposer.getInserting()) {
                        settingsComposer.createNode(nodeFactory);
                    } else {
                        settingsComposer.useNode();
                    }
                    kotlin.jvm.functions.Function2 measurePolicySetter = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                    runtime.ComposerUpdater.set(measurePolicySetter, settingsComposer, columnPolicy);
                    kotlin.jvm.functions.Function2 localsSetter = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.ComposerUpdater.set(localsSetter, settingsComposer, localMap);
                    Integer keyValue = compositeKey;
                    kotlin.jvm.functions.Function2 keySetter = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    runtime.ComposerUpdater.set(keySetter, settingsComposer, keyValue);
                    kotlin.jvm.functions.Function1 keyApplier = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    runtime.ComposerUpdater.init(settingsComposer, keyApplier);
                    kotlin.jvm.functions.Function2 modifierSetter = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                    runtime.ComposerUpdater.set(modifierSetter, settingsComposer, materialized);
                    androidx.compose.ui.Alignment.Vertical centerAlignment = androidx.compose.ui.Alignment.CenterVertically;
                    // Icon row: children start at the leading edge and are centred vertically.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerAlignment, settingsComposer, 48);
                    int rowKey = Long.hashCode(settingsComposer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap rowLocals = settingsComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(settingsComposer, baseModifier);
                    // Opens the icon row, which stays open until just after the description text.
                    settingsComposer.startReusableNode();
                    if (settingsComposer.getInserting()) {
                        settingsComposer.createNode(nodeFactory);
                    } else {
                        settingsComposer.useNode();
                    }
                    runtime.ComposerUpdater.set(measurePolicySetter, settingsComposer, rowPolicy);
                    runtime.ComposerUpdater.set(localsSetter, settingsComposer, rowLocals);
                    runtime.ComposerUpdater.set(keySetter, settingsComposer, Integer.valueOf(rowKey)); runtime.ComposerUpdater.init(settingsComposer, keyApplier);
                    runtime.ComposerUpdater.set(modifierSetter, settingsComposer, rowMaterialized);
                    // The fingerprint vector comes from a shared helper and is not built in this
                    // class.
                    androidx.compose.ui.graphics.vector.ImageVector fingerprintIcon = elnoria.ui.PlannerScreens.fingerprintIcon();
                    // This keyed group wraps only the tint decision, including the color scheme
                    // read, and is closed straight after it.
                    settingsComposer.startReplaceGroup(-760932620);
                    // getBiometricEnabled() is read here for the tint and again for the title, the
                    // description and the toggle's callback and label, all from this same
                    // loginState.
                    DashboardViewModel loginState = (DashboardViewModel) target;
                    // The icon uses ColorRole.success while fingerprint login is enabled, and the scheme's
                    // onSurfaceVariant color otherwise.
                    long iconTint = loginState.getBiometricEnabled() ? app.ui.theme.ColorRole.success : ((androidx.compose.material3.ColorScheme) settingsComposer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    settingsComposer.endReplaceGroup();
                    // Drawn with the tint chosen above and no content description.
                    androidx.compose.material3.IconKt.Icon(fingerprintIcon, null, null, iconTint, settingsComposer, 48, 4);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(baseModifier, gap), settingsComposer, 6);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the row's remaining width
                    // after the icon and spacer.
                    androidx.compose.ui.Modifier weightedElement = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true);
                    androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, startAlignment, settingsComposer, 0);
                    int textKey = Long.hashCode(settingsComposer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap textLocals = settingsComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier textMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(settingsComposer, weightedElement);
                    // Opens the text column that holds the title and description.
                    settingsComposer.startReusableNode();
                    if (settingsComposer.getInserting()) {
                        settingsComposer.createNode(nodeFactory);
                    } else {
                        settingsComposer.useNode();
                    }
                    runtime.ComposerUpdater.set(measurePolicySetter, settingsComposer, textColumnPolicy);
                    runtime.ComposerUpdater.set(localsSetter, settingsComposer, textLocals);
                    runtime.ComposerUpdater.set(keySetter, settingsComposer, Integer.valueOf(textKey)); runtime.ComposerUpdater.init(settingsComposer, keyApplier);
                    runtime.ComposerUpdater.set(modifierSetter, settingsComposer, textMaterialized);
                    // The title follows the same biometric flag as the tint. The enabled state
                    // therefore shows as both a success-coloured icon and the "enabled" wording.
                    androidx.compose.material3.TextKt.Text(loginState.getBiometricEnabled() ? "Fingerprint login enabled" : "Fingerprint login", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsComposer, 1572864, 0, 262078);
                    boolean canEnable = isPaid;
                    // Worked cases: canEnable false gives the enrolment message whatever the
                    // biometric flag is; canEnable true with biometrics on gives the
                    // encrypted-token text; canEnable true with biometrics off gives the
                    // enable-once prompt.
                    String description = !canEnable ? "No strong fingerprint or biometric is enrolled on this device."
                            : loginState.getBiometricEnabled()
                            ? "Your encrypted session token can only be unlocked after biometric approval."
                            : "Enable this once, then skip password and 2FA on future app opens.";
                    androidx.compose.runtime.CompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    // The two composition locals are kept in variables because the footnotes below
                    // consume them again.
                    long descriptionColor = ((androidx.compose.material3.ColorScheme) settingsComposer.consume(colorSchemeLocal)).onSurfaceVariant;
                    androidx.compose.runtime.CompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.LocalTypography;
                    androidx.compose.material3.TextKt.Text(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) settingsComposer.consume(typographyLocal)).bodySmall, settingsComposer, 0, 0, 131066);
                    // Closes the text column.
                    settingsComposer.endNode();
                    // Closes the icon row, so what follows is added to the outer column.
                    settingsComposer.endNode();
                    // This group opens whether or not canEnable holds, and the endReplaceGroup() after it closes
                    // it on both paths.
                    settingsComposer.startReplaceGroup(335271142);
                    if (canEnable) {
                        // The inner group holds only the remembered callback lookup and is closed
                        // before the button is drawn, while the outer group stays open around the
                        // button.
                        settingsComposer.startReplaceGroup(335272471);
                        boolean stateChanged = settingsComposer.changed(loginState);
                        Object toggleCallback = settingsComposer.rememberedValue();
                        // The toggle callback is rebuilt when changed(loginState) returns true or the
                        // slot is empty. A different loginState therefore never reuses a callback
                        // bound to the old one.
                        if (stateChanged || toggleCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // A new callback is built with the current loginState and stored in
                            // the slot for later renders.
                            toggleCallback = new SettingsToggle(loginState, 1);
                            settingsComposer.updateRememberedValue(toggleCallback);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleCallback;
                        settingsComposer.endReplaceGroup();
                        // The button is full width and calls the remembered callback on click. Its
                        // label is a composable lambda built from loginState and keyed -35952214.
                        androidx.compose.material3.ButtonKt.OutlinedButton(onToggle, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), false, null, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-35952214, true, new ForgotPasswordAction(loginState, 9), settingsComposer, 54), settingsComposer, 805306416, 508);
                    }
                    settingsComposer.endReplaceGroup();
                    // This notice is drawn on every path, whether or not the toggle button
                    // appears.
                    androidx.compose.material3.TextKt.Text("A full password and 2FA sign-in is still required after signing out, reinstalling, clearing app data, changing enrolled fingerprints or when the server session expires.", null, ((androidx.compose.material3.ColorScheme) settingsComposer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) settingsComposer.consume(typographyLocal)).bodySmall, settingsComposer, 6, 0, 131066);
                    androidx.compose.ui.text.TextStyle apiTextStyle = ((androidx.compose.material3.Typography) settingsComposer.consume(typographyLocal)).labelSmall;
                    // A final small line in labelSmall and onSurfaceVariant shows the API base
                    // address as fixed text.
                    androidx.compose.material3.TextKt.Text("API: https://app.example/api/v1/", null, ((androidx.compose.material3.ColorScheme) settingsComposer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, apiTextStyle, settingsComposer, 0, 0, 131066);
                    // Closes the outer column, matching the first startReusableNode in this
                    // branch.
                    settingsComposer.endNode();
                    break;
                } else {
                    settingsComposer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
