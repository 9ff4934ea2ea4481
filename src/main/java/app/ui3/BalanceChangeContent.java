/*
 * Renders one of three small composable bodies chosen by kind. Two of them build a sentence
 * comparing an account's current balance with a new figure and show it as small full-width text;
 * the rest place an icon in a centred box. Every kind first checks the Compose change flags and
 * skips its whole body when nothing changed and skipping is allowed. The single Object field holds
 * either a PersonalAccount or an ImageVector, depending on kind. The long field is a pence amount
 * for the text kinds and the Icon tint colour for the others.
 */
package app.ui3;

import elnoria.ui.PlannerScreens;
import uk.co.ralnorix.admin.data.PersonalAccount;

// Kinds 0 and 1 show the balance-change message for an account; other kinds draw an icon inside a box.
public final class BalanceChangeContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 pick the two text forms, and every other value falls
     * through to the icon form.
     */
    public final int kind;
    /**
     * Cast without a check in invoke, so a kind that does not match the stored type fails with
     * ClassCastException when the body runs.
     */
    public final Object account;
    public final long changePence;

    /**
     * account is a PersonalAccount for kinds 0 and 1 and an androidx.compose.ui.graphics.vector.ImageVector otherwise. changePence is
     * subtracted from the balance in kind 0 and shown as the final balance in kind 1.
     */
    public BalanceChangeContent(int i, long j, Object obj) {
        this.kind = i;
        this.account = obj;
        this.changePence = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (this.kind) {
            case 0:
                // When the low two bits of the flags equal 2 and the composer allows skipping, the
                // group is skipped and its previous output kept. Any other combination rebuilds
                // the text.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    PersonalAccount ps = (PersonalAccount) this.account;
                    long selectedAccountState = this.changePence;
                    // sb only receives sb2's finished text, so the displayed string equals the
                    // inner builder's content.
                    StringBuilder sb = new StringBuilder();
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(ps.getName());
                    sb2.append(" will change from ");
                    // Both figures go through PlannerScreens.formatPence, so the sentence reads as
                    // name, "will change from", old figure, "to", new figure and a full stop, with
                    // number formatting decided there.
                    sb2.append(PlannerScreens.formatPence(ps.getBalancePence()));
                    sb2.append(" to ");
                    long j = selectedAccountState;
                    // The new balance is the current one minus the change, so a balance of 12000
                    // with a change of 2500 shows 12000 then 9500 through PlannerScreens.formatPence. A change above
                    // the balance gives a negative figure: 1000 minus 2500 is -1500.
                    sb2.append(PlannerScreens.formatPence(ps.getBalancePence() - j));
                    sb2.append('.');
                    sb.append(sb2.toString());
                    androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
                    // The text fills the width and is padded by 11 on every side. It takes
                    // onSurfaceVariant from LocalColorScheme and bodySmall from LocalTypography,
                    // so it follows the current Material theme.
                    androidx.compose.material3.TextKt.Text(sb.toString(), androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 11), colorScheme.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, composer, 48, 0, 131064);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Unlike kind 0, no arithmetic is done here: with a balance of 12000 and
                    // changePence of 9500, the sentence shows 12000 then 9500 as given.
                    PersonalAccount selectedAccount = (PersonalAccount) this.account;
                    long j2 = this.changePence;
                    StringBuilder sb3 = new StringBuilder();
                    StringBuilder sb4 = new StringBuilder();
                    sb4.append(selectedAccount.getName());
                    sb4.append(" will change from ");
                    sb4.append(PlannerScreens.formatPence(selectedAccount.getBalancePence()));
                    sb4.append(" to ");
                    sb4.append(PlannerScreens.formatPence(j2));
                    sb4.append('.');
                    sb3.append(sb4.toString());
                    androidx.compose.material3.ColorScheme colorScheme2 = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
                    androidx.compose.material3.TextKt.Text(sb3.toString(), androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 11), colorScheme2.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, composer, 48, 0, 131064);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Center;
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    // Centre alignment with propagateMinConstraints false means the box's minimum
                    // size is not forced onto the icon, so the icon keeps its own size.
                    androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    // The calls from here to composer.endNode() bracket the box content. Keep their
                    // order, with the content call last before the closing call.
                    composer.startReusableNode();
                    // A new layout node is created only while the composer is inserting. On
                    // recomposition the existing node is reused, and the set calls below update
                    // it.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer, rememberBoxMeasurePolicy);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
                    Integer keyHash = compoundKeyHash;
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer, keyHash);
                    runtime.ComposerUpdater.init(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer, materialize);
                    // In this kind, changePence is passed through as the fourth argument of
                    // Icon.
                    androidx.compose.material3.IconKt.Icon((androidx.compose.ui.graphics.vector.ImageVector) this.account, null, null, this.changePence, composer, 48, 4);
                    composer.endNode();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
