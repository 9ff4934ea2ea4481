package app.ui3;

import app.mail.ui.AdminScreenComponents;
import app.ui.Alignment3;
import app.ui.BoxLayout;
import app.ui.BoxMeasurePolicy;
import app.ui.CardScope;
import app.ui.ColumnLayout;
import app.ui.MeasurePolicy;
import app.ui.NodeUpdates;
import app.ui.RowLayoutScope;
import app.ui.SizeModifiers;
import app.ui.screens.KeyboardActions;
import app.ui.screens.KeyboardOptions;
import app.ui.screens.LambdaCallback;
import checks.Intrinsics;
import fonts.FontWeight;
import foundation.ClickableModifier;
import functions.Action;
import functions.ContentLambda;
import functions.Function1;
import graphics.Color2;
import lambdas.ComposableLambdas;
import lang.Unit;
import material.CardComposable;
import material.ColorSchemeKey;
import material.ConfirmDialog;
import material.LocalContentColor;
import material.MaterialColors;
import material.Metrics;
import material.ProgressIndicator;
import material.SwitchComposable;
import material.TextField;
import node.Brush;
import node.CardDefaults;
import node.Colors;
import palette.ColorRole;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import shapes.Dimensions;
import textinput.TextFieldColors;
import uicore.Alignment;
import uicore.Alignment2;
import uicore.ComposedModifier;
import uicore.Modifier;
import uicore.Modifier2;

/**
 * Card body for the sign-in form. The field text and the remember-me flag live in the MutableState
 * objects passed in, so they outlive each recomposition of this lambda. hasTrustedDevice() chooses
 * between the two-field layout and the three-field layout.
 */
public final class SignInCardContent implements ContentLambda {
    public final DashboardViewModel uiState;
    public final Action onDone;
    public final boolean canSubmit;
    public final MutableState email$delegate;
    public final MutableState password$delegate;
    public final MutableState confirmPassword$delegate;
    public final MutableState rememberMe$delegate;

    public SignInCardContent(DashboardViewModel uiState, Action onDone, boolean canSubmit, MutableState email$delegate, MutableState password$delegate, MutableState confirmPassword$delegate, MutableState rememberMe$delegate) {
        this.uiState = uiState;
        this.onDone = onDone;
        this.canSubmit = canSubmit;
        this.email$delegate = email$delegate;
        this.password$delegate = password$delegate;
        this.confirmPassword$delegate = confirmPassword$delegate;
        this.rememberMe$delegate = rememberMe$delegate;
    }

    /**
     * Emits the card content into the composer. Every start call must be matched by an end call,
     * in the same order, on every branch, or later slots fall out of step.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        CardScope Card = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skips only when bit 16 of the flags is set, bit 1 is clear and the composer allows
        // skipping. Otherwise the whole body is emitted again.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.companion;
            Modifier2 paddedModifier = ColumnLayout.padding(companion, 24);
            MeasurePolicy rowMeasurePolicy = RowLayoutScope.rowMeasurePolicy(Alignment3.spacedBy(14), Alignment.start, composer, 6);
            // The key hash, local map and materialized modifier are read before startNode and then
            // pushed onto the node below.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialize = ComposedModifier.materialize(composer, paddedModifier);
            Colors.INSTANCE.getClass();
            Brush brush = CardDefaults.factory;
            // A node is created only while inserting. On recomposition the existing node is reused
            // and only its properties are set again.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(brush);
            } else {
                composer.useNode();
            }
            // Properties are set only after the node is created or reused, so they apply to the
            // current node.
            ComposerUpdater.set(CardDefaults.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposerUpdater.set(CardDefaults.setLocalMap, composer, currentCompositionLocalMap);
            ComposerUpdater.set(CardDefaults.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            ComposerUpdater.update(composer, CardDefaults.updateNode);
            ComposerUpdater.set(CardDefaults.setModifier, composer, materialize);
            AdminScreenComponents.showLogo(170, null, composer, 6, 2);
            ConfirmDialog.show("Welcome back", null, 0L, 0L, null, FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0,0, null, ((MaterialColors) composer.consume(ColorSchemeKey.current)).headline, composer, 1572870,0, 131006);
            // The subtitle and the badge below both follow hasTrustedDevice(), so the text and the
            // badge always agree.
            String subtitle = this.uiState.hasTrustedDevice() ? "Sign in with your finance account. Your authenticator is remembered on this device."
                    : "Sign in with your finance account and authenticator code.";
            ConfirmDialog.show(subtitle, null, ((Metrics) composer.consume(LocalContentColor.current)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,0, null, null, composer, 0, 0,262138);
            // The optional badge sits in its own replace group. This keeps the following slots in
            // the same positions whether or not the badge is emitted.
            composer.startReplaceGroup(-254306734);
            if (this.uiState.hasTrustedDevice()) {
                long b2 = Color2.withAlpha(0.12f, ColorRole.accent);
                ProgressIndicator.render(null, Dimensions.dp(14), b2, 0L, 0.0f, 0.0f, null, ComposableSingletons$MobileViewKt.trustedBadge, composer, 12583296, 121);
            }
            composer.endReplaceGroup(false);

            String email = (String) this.email$delegate.getValue();
            Modifier2 fillWidth = SizeModifiers.fillWidth(companion, 1.0f);
            KeyboardOptions keyboardOptions = new KeyboardOptions(6, 6, 115);
            composer.startReplaceGroup(-254285691);
            // This change callback depends only on the state object, which is fixed for this
            // instance. It is built once and read back from the slot afterwards.
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerSlots.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new LambdaCallback(this.email$delegate, 25);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup(false);
            TextField.render(email, (Function1) rememberedValue, fillWidth, false, false, null, ComposableSingletons$MobileViewKt.emailLabel, null, ComposableSingletons$MobileViewKt.emailIcon, null, null, null, null, false, null, keyboardOptions, null, true, 0,0, null, null, null, composer, 102236592, 12779520,0, 8224440);
            String password = (String) this.password$delegate.getValue();
            Modifier2 fillWidth2 = SizeModifiers.fillWidth(companion, 1.0f);
            TextFieldColors passwordTransformation = new TextFieldColors();
            // The second argument differs between the trusted layout, where the password is the
            // last field, and the untrusted layout, where the code field follows it.
            KeyboardOptions keyboardOptions2 = new KeyboardOptions(7, this.uiState.hasTrustedDevice() ? 7 : 6, 115);
            composer.startReplaceGroup(-254258365);
            // The handler is rebuilt whenever onDone changes, so the keyboard action never calls
            // an earlier callback.
            boolean changed = composer.changed(this.onDone);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new KeyboardDoneHandler(this.onDone, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceGroup(false);
            KeyboardActions keyboardActions = new KeyboardActions(62, (Function1) rememberedValue2);
            composer.startReplaceGroup(-254275416);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new LambdaCallback(this.password$delegate, 26);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceGroup(false);
            TextField.render(password, (Function1) rememberedValue3, fillWidth2, false, false, null, ComposableSingletons$MobileViewKt.passwordLabel, null, ComposableSingletons$MobileViewKt.passwordIcon, null, null, null, null, false, passwordTransformation, keyboardOptions2, keyboardActions, true, 0,0, null, null, null, composer, 102236592, 12582912,0, 8142520);
            // Groups the code field and the remember-device row, so their slots are dropped or
            // restored as one block when hasTrustedDevice() changes.
            composer.startReplaceGroup(-254255507);
            // The extra code field and the remember-device row only show until the device is trusted.
            if (!this.uiState.hasTrustedDevice()) {
                String code = (String) this.confirmPassword$delegate.getValue();
                Modifier2 fillWidth3 = SizeModifiers.fillWidth(companion, 1.0f);
                KeyboardOptions keyboardOptions3 = new KeyboardOptions(8, 7, 115);
                composer.startReplaceGroup(-254237213);
                boolean changed2 = composer.changed(this.onDone);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed2 || rememberedValue4 == empty) {
                    rememberedValue4 = new KeyboardDoneHandler(this.onDone, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                composer.endReplaceGroup(false);
                KeyboardActions keyboardActions2 = new KeyboardActions(62, (Function1) rememberedValue4);
                composer.startReplaceGroup(-254252702);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new LambdaCallback(this.confirmPassword$delegate, 27);
                    composer.updateRememberedValue(rememberedValue5);
                }
                composer.endReplaceGroup(false);
                TextField.render(code, (Function1) rememberedValue5, fillWidth3, false, false, null, ComposableSingletons$MobileViewKt.codeLabel, null, ComposableSingletons$MobileViewKt.codeIcon, null, null, null, null, false, null, keyboardOptions3, keyboardActions2, true, 0,0, null, null, null, composer, 102236592, 12779520,0, 8158904);
                Modifier2 fillWidth4 = SizeModifiers.fillWidth(companion, 1.0f);
                composer.startReplaceGroup(-254234149);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == empty) {
                    // Click handler for the whole row, bound to the remember-me state and built
                    // only once.
                    rememberedValue6 = new ClickHandler(this.rememberMe$delegate, 14);
                    composer.updateRememberedValue(rememberedValue6);
                }
                composer.endReplaceGroup(false);
                // The clickable modifier covers the full width, so a tap anywhere on the row is
                // handled, not just a tap on the switch.
                Modifier2 clickableModifier = ClickableModifier.clickable(fillWidth4, false, null, (Action) rememberedValue6, 15);
                Alignment2 alignment2 = Alignment.centerVertically;
                BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment3.start, alignment2, composer, 48);
                int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier2 materialize2 = ComposedModifier.materialize(composer, clickableModifier);
                // Box node that holds the switch and the text row. The second
                // endReplaceGroup(true) below closes it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(brush);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(CardDefaults.setMeasurePolicy, composer, boxMeasurePolicy);
                ComposerUpdater.set(CardDefaults.setLocalMap, composer, currentCompositionLocalMap2);
                NodeUpdates.applyCompositeKeyHash(compositeKeyHash2, composer, CardDefaults.setCompositeKeyHash, composer, CardDefaults.updateNode);
                ComposerUpdater.set(CardDefaults.setModifier, composer, materialize2);
                boolean booleanValue = ((Boolean) this.rememberMe$delegate.getValue()).booleanValue();
                composer.startReplaceGroup(2083888621);
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new LambdaCallback(this.rememberMe$delegate, 28);
                    composer.updateRememberedValue(rememberedValue7);
                }
                composer.endReplaceGroup(false);
                SwitchComposable.render(booleanValue, (Function1) rememberedValue7, null, false, null, null, composer, 48);
                MeasurePolicy rowMeasurePolicy2 = RowLayoutScope.rowMeasurePolicy(Alignment3.top, Alignment.start, composer, 0);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier2 materialize3 = ComposedModifier.materialize(composer, companion);
                // Inner row node for the two text lines. It is closed first.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(brush);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(CardDefaults.setMeasurePolicy, composer, rowMeasurePolicy2);
                ComposerUpdater.set(CardDefaults.setLocalMap, composer, currentCompositionLocalMap3);
                NodeUpdates.applyCompositeKeyHash(hashCode, composer, CardDefaults.setCompositeKeyHash, composer, CardDefaults.updateNode);
                ComposerUpdater.set(CardDefaults.setModifier, composer, materialize3);
                ConfirmDialog.show("Remember this device for 30 days", null, 0L, 0L, null, FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0,0, null, ((MaterialColors) composer.consume(ColorSchemeKey.current)).label, composer, 1572870,0, 131006);
                ConfirmDialog.show("Your password is never stored.", null, ((Metrics) composer.consume(LocalContentColor.current)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,0, null, ((MaterialColors) composer.consume(ColorSchemeKey.current)).caption, composer, 6,0, 131066);
                // Closes the inner row and then the box, in reverse order of opening.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(true);
            }
            // Ends the group opened before the hasTrustedDevice() check. It runs on both branches,
            // so the group count stays balanced.
            composer.endReplaceGroup(false);
            // Submit stays disabled while isSaving() is true or canSubmit is false. A tap calls
            // the same onDone that the keyboard actions use.
            CardComposable.show(this.onDone, SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0f), 52), !this.uiState.isSaving() && this.canSubmit, null, null, null, null, null, null, ComposableLambdas.composableLambda(-1804948865, new ForgotPasswordAction(this.uiState, 6), composer), composer, 805306416, 504);
            // Closes the outer row node started at the top of the body.
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
