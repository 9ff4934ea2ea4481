package app.ui3;

import app.ui.ColumnLayout;
import app.ui.Alignment2;
import app.ui.Alignment3;
import app.ui.ApkNameFormatter;
import app.ui.BoxLayout;
import app.ui.BoxMeasurePolicy;
import app.ui.MeasurePolicy;
import app.ui.RowLayoutScope;
import app.ui.SizeModifiers;
import app.ui.EdgeAlignment;
import app.ui.InnerPadding;
import runtime.Composer;
import b4.AdminScreens;
import uk.co.ralnorix.admin.data.ManagedClient;
import uk.co.ralnorix.admin.data.Money;

/**
 * One class serves two composable bodies, chosen by kind. Kind 0 draws the confirmation content.
 * Any other kind draws the surface, which wraps a kind-0 instance built from the same fields.
 */
public final class PaidReminderLambda implements functions.Function2 {
    public final int kind;
    public final ManagedClient client;
    public final functions.Action onConfirm;
    public final boolean isPaid;
    public final functions.Action onRemind;

    public PaidReminderLambda(ManagedClient client, functions.Action onConfirm, boolean isPaid, functions.Action onRemind, int kind) {
        this.kind = kind;
        this.client = client;
        this.onConfirm = onConfirm;
        this.isPaid = isPaid;
        this.onRemind = onRemind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        base.Unit unit = base.Unit.instance;
        modifiers.Modifier modifier2 = modifiers.Modifier.none;
        switch (this.kind) {
            case 0:
                // Confirmation content: title, explanation and the two action buttons.
                Composer composer2 = (Composer) obj;
                // The body is skipped only when the low two bits of the changed mask equal 2 (no
                // argument changed) and the composer allows skipping. Otherwise it is redrawn in
                // full.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    modifiers.Modifier2 columnModifier = ColumnLayout.padding(modifier2, 20);
                    MeasurePolicy columnPolicy = RowLayoutScope.measurePolicy(Alignment3.spacedBy(14), modifiers.Alignment.centerVertically, composer2, 6);
                    int hashCodeOfLong = Long.hashCode(composer2.compoundKeyHash);
                    runtime.CompositionLocalMap localMap = composer2.currentLocalMap();
                    modifiers.Modifier2 modifier4 = modifiers.ComposedModifier.materialize(composer2, columnModifier);
                    node.Colors.shared.getClass();
                    node.Brush brush = node.CardDefaults.nodeFactory;
                    // A node is created on first insertion and reused afterwards. The setters
                    // below must run after this call and before the matching end(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(brush);
                    } else {
                        composer2.useNode();
                    }
                    node.ComposeNodeSetter singleton = node.CardDefaults.setMeasurePolicy;
                    runtime.ComposerUpdater.setValue(singleton, composer2, columnPolicy);
                    node.ComposeNodeSetter singleton2 = node.CardDefaults.setLocalMap;
                    runtime.ComposerUpdater.setValue(singleton2, composer2, localMap);
                    Integer num = hashCodeOfLong;
                    node.ComposeNodeSetter singleton3 = node.CardDefaults.setKeyHash;
                    runtime.ComposerUpdater.setValue(singleton3, composer2, num);
                    node.ComposeNodeSetterFn singleton4 = node.CardDefaults.keyHashUpdate;
                    runtime.ComposerUpdater.applyUpdate(composer2, singleton4);
                    node.ComposeNodeSetter singleton5 = node.CardDefaults.setModifier;
                    runtime.ComposerUpdater.setValue(singleton5, composer2, modifier4);
                    ManagedClient managedClient = this.client;
                    // The title comes straight from the client name. An empty name still yields
                    // "Mark  paid?".
                    String title = ApkNameFormatter.concat("Mark ", managedClient.getName(), " paid?");
                    style.CurrencyFormatter titleStyle = ((material.MaterialColors) composer2.consume(material.ColorSchemeKey.local)).titleStyle;
                    material.ConfirmDialog.render(title, null, 0L, 0L, null, text.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 1572864, 0, 131006);
                    // The amount is built from the minor-unit amount due and its currency. The
                    // period is shown as month and year.
                    material.ConfirmDialog.render("This confirms " + format.Formatters.formatMoney(new Money(managedClient.getAmountDueMinor(), managedClient.getCurrency())) + " for " + AdminScreens.formatMonthYear(managedClient.getPeriod()) + " and tells the Northgate Play app to stop further reminders for this month.", null, ((material.Metrics) composer2.consume(material.LocalContentColor.local)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
                    modifiers.Modifier2 fullWidth = SizeModifiers.fillWidth(modifier2, 1.0f);
                    EdgeAlignment edge = new EdgeAlignment(1);
                    BoxMeasurePolicy rowPolicy = BoxLayout.rowPolicy(new Alignment2(10, edge), modifiers.Alignment.bottomEnd, composer2, 6);
                    int hashCodeOfLong2 = Long.hashCode(composer2.compoundKeyHash);
                    runtime.CompositionLocalMap localMap2 = composer2.currentLocalMap();
                    modifiers.Modifier2 rowModifier = modifiers.ComposedModifier.materialize(composer2, fullWidth);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(brush);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUpdater.setValue(singleton, composer2, rowPolicy);
                    runtime.ComposerUpdater.setValue(singleton2, composer2, localMap2);
                    // This does the same key-hash set and update as for the column node above,
                    // combined into one helper call.
                    ApkNameFormatter.updateKeyHash(hashCodeOfLong2, composer2, singleton3, composer2, singleton4);
                    runtime.ComposerUpdater.setValue(singleton5, composer2, rowModifier);
                    boolean paid = this.isPaid;
                    // Both buttons are disabled once the client is paid, so neither confirm nor
                    // remind can fire again.
                    boolean enabled = !paid;
                    lambdas.ChipSettings chipSettings2 = SummaryStyles.menuKey;
                    material.CardComposable.textButton(this.onConfirm, null, enabled, null, null, null, null, null, null, chipSettings2, composer2, 805306368, 506);
                    InnerPadding padding = material.ButtonColorDefaults.contentPadding;
                    material.ButtonColorSet remindColors = material.ButtonColorDefaults.colorsFor(palette.ColorRole.secondary, composer2);
                    // The remind label also receives the paid flag, so its text can follow the
                    // same state as the disabled buttons.
                    lambdas.ChipSettings chipSettings3 = lambdas.ComposableLambdas.composable(-1720427702, new RemindButtonLabel(0, paid), composer2);
                    material.CardComposable.button(this.onRemind, null, enabled, null, remindColors, null, null, null, null, chipSettings3, composer2, 805306368, 490);
                    // The first end(true) closes the row node and the second closes the column
                    // node. Dropping either one leaves a node open.
                    composer2.end(true);
                    composer2.end(true);
                }
                return unit;
            default:
                // Surface that hosts the confirmation content (kind 0).
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The surface takes 90% of the available width and has corners rounded by 26.
                    modifiers.Modifier2 surfaceModifier = SizeModifiers.fillWidth(modifier2, 0.9f);
                    shapes.RoundedShape shape = shapes.Dimensions.rounded(26);
                    ManagedClient managedClient2 = this.client;
                    boolean isPaid2 = this.isPaid;
                    functions.Action action = this.onRemind;
                    // Kind 0 is passed here so the nested instance draws the content rather than
                    // another surface.
                    material.ProgressIndicator.show(surfaceModifier, shape, 0L, 0L, 8, 12, null, lambdas.ComposableLambdas.composable(-262735276, new PaidReminderLambda(managedClient2, this.onConfirm, isPaid2, action, 0), composer3), composer3, 12804102, 76);
                }
                return unit;
        }
    }
}
