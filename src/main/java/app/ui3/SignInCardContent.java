/*
 * Builds the body of a sign-in Card as a Compose column holding a logo, a heading, a subtitle,
 * email and password fields, and a full-width submit button. The view model's hasTrustedDevice()
 * is read several times. It decides the subtitle text, whether a badge is drawn, the password
 * field's keyboard options, and whether a code field and a remember-device row appear. Each field
 * reads its text from a MutableState and writes edits back through a callback remembered in its
 * own slot. onDone is shared by the button and by the keyboard actions of the password and code
 * fields. Nodes opened with startReusableNode are closed with endNode in reverse order, and each
 * conditional part sits in its own replace group.
 */
package app.ui3;

import app.mail.ui.AdminScreenComponents;
import app.ui.screens.LambdaCallback;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.theme.ColorRole;
import runtime.ComposerUpdater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui.theme.ColorRole;

/**
 * A Function3 that receives the Card's ColumnScope, the Composer and the change flags, and returns
 * Unit.
 */
public final class SignInCardContent implements Function3 {
    public final DashboardViewModel uiState;
    /**
     * The submit action, passed to the button directly and wrapped by KeyboardActionHandler for
     * the password and code fields.
     */
    public final Function0 onDone;
    /**
     * Combined with !getSaving() to decide whether the button is enabled.
     */
    public final boolean canSubmit;
    /**
     * Holds the email text, read on each composition and written by the remembered LambdaCallback.
     */
    public final MutableState email$delegate;
    public final MutableState password$delegate;
    /**
     * Its value is shown in the code field, which is drawn only while hasTrustedDevice() is false.
     */
    public final MutableState confirmPassword$delegate;
    /**
     * Read as the checkbox value and also used by the row's click action and the checkbox's change
     * callback.
     */
    public final MutableState rememberMe$delegate;

    public SignInCardContent(DashboardViewModel uiState, Function0 onDone, boolean canSubmit, MutableState email$delegate, MutableState password$delegate, MutableState confirmPassword$delegate, MutableState rememberMe$delegate) {
        this.uiState = uiState;
        this.onDone = onDone;
        this.canSubmit = canSubmit;
        this.email$delegate = email$delegate;
        this.password$delegate = password$delegate;
        this.confirmPassword$delegate = confirmPassword$delegate;
        this.rememberMe$delegate = rememberMe$delegate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope Card = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // Throws if the scope is null, naming $this$Card in the message.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skips only when bit 16 is set, bit 1 is clear and the composer reports skipping. For
        // example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and the body
        // runs.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // The column gets 24 padding around it and, on the next line, 14 spacing between its
            // children.
            Modifier paddedModifier = PaddingKt.padding(companion, 24);
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(14), Alignment.Start, composer, 6);
            // The key hash, local map and materialized modifier are read before startReusableNode
            // and then pushed onto the node below.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // The outer column, the row and the inner column are all created with this same node
            // constructor.
            Function0 brush = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // On first composition a new node is created. On recomposition the node already at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(brush);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, rowMeasurePolicy);
            ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            ComposerUpdater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposerUpdater.set(ComposeUiNode.SetModifier, composer, materialize);
            AdminScreenComponents.showLogo(170, null, composer, 6, 2);
            // Heading drawn in the theme's headlineSmall style at bold weight.
            TextKt.Text("Welcome back", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0,0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall, composer, 1572870,0, 131006);
            // The same condition is checked again for the badge, the password keyboard options and
            // the extra fields, so all of them switch together when trust changes.
            String subtitle = this.uiState.hasTrustedDevice() ? "Sign in with your finance account. Your authenticator is remembered on this device."
                    : "Sign in with your finance account and authenticator code.";
            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,0, null, null, composer, 0, 0,262138);
            // This group keeps the slot layout consistent whether or not the badge is emitted.
            composer.startReplaceGroup(-254306734);
            if (this.uiState.hasTrustedDevice()) {
                // The badge background is the accent color at 12% alpha with 14 rounded corners,
                // and its content comes from TokenKeys.trustedBadge.
                long b2 = ColorKt.copy(ColorRole.accent, 0.12f);
                SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(14.0f), b2, 0L, 0.0f, 0.0f, null, TokenKeys.trustedBadge, composer, 12583296, 121);
            }
            composer.endReplaceGroup();

            String email = (String) this.email$delegate.getValue();
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            KeyboardOptions keyboardOptions = new KeyboardOptions(6, 6, 115);
            composer.startReplaceGroup(-254285691);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created only when the slot is empty and never re-keyed. It writes field edits back
            // into email$delegate.
            if (rememberedValue == empty) {
                rememberedValue = new LambdaCallback(this.email$delegate, 25);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(email, (Function1) rememberedValue, fillWidth, false, false, null, TokenKeys.emailLabel, null, TokenKeys.emailIcon, null, null, null, null, false, null, keyboardOptions, null, true, 0,0, null, null, null, composer, 102236592, 12779520,0, 8224440);
            String password = (String) this.password$delegate.getValue();
            Modifier fillWidth2 = SizeKt.fillMaxWidth(companion, 1.0f);
            PasswordVisualTransformation passwordTransformation = new PasswordVisualTransformation();
            // The second argument is 7 when the device is trusted and 6 otherwise, so the password
            // field's keyboard setup depends on whether the code field follows it.
            KeyboardOptions keyboardOptions2 = new KeyboardOptions(7, this.uiState.hasTrustedDevice() ? 7 : 6, 115);
            composer.startReplaceGroup(-254258365);
            // Keyed on onDone, so a new submit action replaces the stored handler.
            boolean changed = composer.changed(this.onDone);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new KeyboardActionHandler(this.onDone, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceGroup();
            KeyboardActions keyboardActions = new KeyboardActions(62, (Function1) rememberedValue2);
            composer.startReplaceGroup(-254275416);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new LambdaCallback(this.password$delegate, 26);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceGroup();
            // PasswordVisualTransformation masks the typed characters. The email field above
            // passes no keyboard actions, while this field gets the onDone handler.
            OutlinedTextFieldKt.OutlinedTextField(password, (Function1) rememberedValue3, fillWidth2, false, false, null, TokenKeys.passwordLabel, null, TokenKeys.passwordIcon, null, null, null, null, false, passwordTransformation, keyboardOptions2, keyboardActions, true, 0,0, null, null, null, composer, 102236592, 12582912,0, 8142520);
            composer.startReplaceGroup(-254255507);
            // The extra code field and the remember-device row only show until the device is
            // trusted.
            if (!this.uiState.hasTrustedDevice()) {
                // The code field's text comes from confirmPassword$delegate, and edits go back
                // through LambdaCallback variant 27.
                String code = (String) this.confirmPassword$delegate.getValue();
                Modifier fillWidth3 = SizeKt.fillMaxWidth(companion, 1.0f);
                KeyboardOptions keyboardOptions3 = new KeyboardOptions(8, 7, 115);
                composer.startReplaceGroup(-254237213);
                boolean changed2 = composer.changed(this.onDone);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed2 || rememberedValue4 == empty) {
                    // The same onDone-keyed handler as the password field, built with variant 1.
                    rememberedValue4 = new KeyboardActionHandler(this.onDone, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                composer.endReplaceGroup();
                KeyboardActions keyboardActions2 = new KeyboardActions(62, (Function1) rememberedValue4);
                composer.startReplaceGroup(-254252702);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new LambdaCallback(this.confirmPassword$delegate, 27);
                    composer.updateRememberedValue(rememberedValue5);
                }
                composer.endReplaceGroup();
                OutlinedTextFieldKt.OutlinedTextField(code, (Function1) rememberedValue5, fillWidth3, false, false, null, TokenKeys.codeLabel, null, TokenKeys.codeIcon, null, null, null, null, false, null, keyboardOptions3, keyboardActions2, true, 0,0, null, null, null, composer, 102236592, 12779520,0, 8158904);
                Modifier fillWidth4 = SizeKt.fillMaxWidth(companion, 1.0f);
                composer.startReplaceGroup(-254234149);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == empty) {
                    // The row's click action, created once from rememberMe$delegate and never
                    // re-keyed.
                    rememberedValue6 = new StateUpdateAction(this.rememberMe$delegate, 14);
                    composer.updateRememberedValue(rememberedValue6);
                }
                composer.endReplaceGroup();
                // The clickable modifier covers the full width, so a tap anywhere on the row is
                // handled, not just a tap on the checkbox.
                Modifier clickableModifier = ClickableKt.clickable(fillWidth4, true, null, null, (Function0) rememberedValue6);
                Alignment.Vertical alignment2 = Alignment.CenterVertically;
                // Row children are placed from the start and centered vertically.
                MeasurePolicy boxMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment2, composer, 48);
                int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, clickableModifier);
                // Row node that holds the checkbox and the text column. The second
                // endNode() below closes it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(brush);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, boxMeasurePolicy);
                ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap2);
                ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash2)); ComposerUpdater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                ComposerUpdater.set(ComposeUiNode.SetModifier, composer, materialize2);
                // The checkbox value is read from rememberMe$delegate on each composition, so
                // either handler's writes show on the next pass.
                boolean booleanValue = ((Boolean) this.rememberMe$delegate.getValue()).booleanValue();
                composer.startReplaceGroup(2083888621);
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new LambdaCallback(this.rememberMe$delegate, 28);
                    composer.updateRememberedValue(rememberedValue7);
                }
                composer.endReplaceGroup();
                // The trailing 60 marks modifier, enabled, colors and interactionSource as
                // defaults, so the false passed for enabled is only a placeholder.
                CheckboxKt.Checkbox(booleanValue, (Function1) rememberedValue7, null, false, null, null, composer, 48, 60);
                // The inner column stacks the two text lines from the top with no extra spacing.
                MeasurePolicy rowMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialize3 = ComposedModifierKt.materializeModifier(composer, companion);
                // Inner column node for the two text lines. It is closed first.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(brush);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, rowMeasurePolicy2);
                ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap3);
                ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, Integer.valueOf(hashCode)); ComposerUpdater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                ComposerUpdater.set(ComposeUiNode.SetModifier, composer, materialize3);
                // The title uses bold bodyMedium. The following line uses bodySmall in
                // onSurfaceVariant.
                TextKt.Text("Remember this device for 30 days", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0,0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 1572870,0, 131006);
                TextKt.Text("Your password is never stored.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 6,0, 131066);
                // Closes the inner column and then the row, in reverse order of opening.
                composer.endNode();
                composer.endNode();
            }
            // Closes the group opened before the trusted-device check, so both outcomes leave the
            // same group structure.
            composer.endReplaceGroup();
            // Submit stays disabled while getSaving() is true or canSubmit is false. A tap calls
            // the same onDone that the keyboard actions use.
            ButtonKt.Button(this.onDone, SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 52), !this.uiState.getSaving() && this.canSubmit, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1804948865, true, new ForgotPasswordAction(this.uiState, 6), composer, 54), composer, 805306416, 504);
            // Closes the outer column node started at the top of the body.
            composer.endNode();
        }
        // Both the skip branch and the full body end here and return Unit.
        return Unit.INSTANCE;
    }
}
