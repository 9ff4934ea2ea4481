/*
 * Draws a payment confirmation for one ManagedClient. The default kind builds a Surface at 90%
 * width and hands it a fresh kind-0 instance carrying the same client, callbacks and paid flag.
 * Kind 0 lays out a padded column with a bold title, an explanation of the amount and period, and
 * a right-aligned row holding a confirm TextButton and a remind Button. The paid flag disables
 * both buttons, and the two nodes opened in kind 0 are closed in reverse order at the end.
 */
package app.ui3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeight;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import b4.AdminScreens;
import uk.co.ralnorix.admin.data.ManagedClient;
import uk.co.ralnorix.admin.data.Money;

public final class PaidReminderLambda implements kotlin.jvm.functions.Function2 {
    /**
     * kind picks the branch in invoke: 0 for the inner content, any other value for the
     * surrounding Surface.
     */
    public final int kind;
    public final ManagedClient client;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final boolean isPaid;
    public final kotlin.jvm.functions.Function0 onRemind;

    public PaidReminderLambda(ManagedClient client, kotlin.jvm.functions.Function0 onConfirm, boolean isPaid, kotlin.jvm.functions.Function0 onRemind, int kind) {
        this.kind = kind;
        this.client = client;
        this.onConfirm = onConfirm;
        this.isPaid = isPaid;
        this.onRemind = onRemind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Modifier modifier2 = Modifier.Companion;
        switch (this.kind) {
            case 0:
                // Confirmation content: title, explanation and the two action buttons.
                Composer composer2 = (Composer) obj;
                // Only the two low flag bits are checked. A value of 2 (nothing changed, not
                // forced) lets the composer skip when it is already skipping; 0, 1 or 3 always
                // redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier columnModifier = PaddingKt.padding(modifier2, 20);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(14), Alignment.Start, composer2, 6);
                    // The key hash, locals and materialized modifier are read before
                    // startReusableNode so that the setters that follow can write them into the
                    // node.
                    int hashCodeOfLong = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materializeModifier(composer2, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    // brush holds the ComposeUiNode constructor and is reused for the row node
                    // below, so both nodes are created the same way.
                    Function0 brush = ComposeUiNode.Constructor;
                    // A node is created on first insertion and reused afterwards. The setters
                    // below must run after this call and before the matching endNode().
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(brush);
                    } else {
                        composer2.useNode();
                    }
                    Function2 singleton = ComposeUiNode.SetMeasurePolicy;
                    runtime.ComposerUpdater.set(singleton, composer2, columnPolicy);
                    Function2 singleton2 = ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.ComposerUpdater.set(singleton2, composer2, localMap);
                    Integer num = hashCodeOfLong;
                    Function2 singleton3 = ComposeUiNode.SetCompositeKeyHash;
                    runtime.ComposerUpdater.set(singleton3, composer2, num);
                    Function1 singleton4 = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    runtime.ComposerUpdater.init(composer2, singleton4);
                    Function2 singleton5 = ComposeUiNode.SetModifier;
                    runtime.ComposerUpdater.set(singleton5, composer2, modifier4);
                    ManagedClient managedClient = this.client;
                    // The title is built with plain concatenation, so a null name would appear as
                    // the text null.
                    String title = "Mark " + managedClient.getName() + " paid?";
                    androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer2.consume(TypographyKt.LocalTypography)).titleLarge;
                    TextKt.Text(title, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 1572864, 0, 131006);
                    // The amount is formatted from getAmountDueMinor() and getCurrency() wrapped
                    // in a Money, and the month from getPeriod(). The text uses the scheme's
                    // onSurfaceVariant colour.
                    TextKt.Text("This confirms " + common.Formatters.formatMoney(new Money(managedClient.getAmountDueMinor(), managedClient.getCurrency())) + " for " + AdminScreens.formatMonthYear(managedClient.getPeriod()) + " and tells the Northgate Play app to stop further reminders for this month.", null, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier2, 1.0f);
                    Alignment.Horizontal edge = Alignment.End;
                    // spacedBy(10, End) spaces the buttons 10 apart and packs them against the end
                    // of the full-width row.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10, edge), Alignment.Top, composer2, 6);
                    int hashCodeOfLong2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, fullWidth);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(brush);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUpdater.set(singleton, composer2, rowPolicy);
                    runtime.ComposerUpdater.set(singleton2, composer2, localMap2);
                    // The row's key hash goes through ComposeHelpers.updateCompositeKeyHash with
                    // the same setter and init singletons the column used, instead of separate set
                    // and init calls.
                    app.ui.ComposeHelpers.updateCompositeKeyHash(hashCodeOfLong2, composer2, singleton3, composer2, singleton4);
                    runtime.ComposerUpdater.set(singleton5, composer2, rowModifier);
                    boolean paid = this.isPaid;
                    // Both buttons share enabled = !isPaid, so once the client is paid neither
                    // confirming nor reminding can be clicked.
                    boolean enabled = !paid;
                    androidx.compose.runtime.internal.ComposableLambda chipSettings2 = SummaryStyles.menuKey;
                    // Mask 506 (bits 2, 8, 16, 32, 64, 128, 256) leaves everything except onClick,
                    // enabled and content at defaults. The label is the shared
                    // SummaryStyles.menuKey lambda.
                    ButtonKt.TextButton(this.onConfirm, null, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) chipSettings2, composer2, 805306368, 506);
                    androidx.compose.foundation.layout.PaddingValues padding = ButtonDefaults.INSTANCE.getContentPadding();
                    androidx.compose.material3.ButtonColors remindColors = ButtonDefaults.INSTANCE.buttonColors(app.ui.theme.ColorRole.secondary, composer2, 0);
                    androidx.compose.runtime.internal.ComposableLambda chipSettings3 = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1720427702, true, new PaymentButtonLabel(0, paid), composer2, 54);
                    // Mask 490 is 506 without bit 16, because the colors argument is supplied here
                    // from the secondary role. The label lambda is remembered with the paid flag.
                    ButtonKt.Button(this.onRemind, null, enabled, null, remindColors, null, null, null, null, (kotlin.jvm.functions.Function3) chipSettings3, composer2, 805306368, 490);
                    // The first endNode() closes the row node and the second closes the column
                    // node. Dropping either one leaves a node open.
                    composer2.endNode();
                    composer2.endNode();
                }
                return unit;
            default:
                // Surface that hosts the confirmation content (kind 0).
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The Surface is 90% of the width with corner 26 and elevations 8 and 12.
                    // Default mask 76 (bits 4, 8, 64) leaves colour, content colour and border at
                    // their defaults.
                    Modifier surfaceModifier = SizeKt.fillMaxWidth(modifier2, 0.9f);
                    androidx.compose.ui.graphics.Shape shape = RoundedCornerShapeKt.RoundedCornerShape(26.0F);
                    ManagedClient managedClient2 = this.client;
                    boolean isPaid2 = this.isPaid;
                    kotlin.jvm.functions.Function0 action = this.onRemind;
                    // Each invoke creates a new kind-0 instance, but rememberComposableLambda
                    // under its fixed key keeps one lambda identity and updates its block. So the
                    // content does not restart just because the wrapper object is new.
                    androidx.compose.material3.SurfaceKt.Surface(surfaceModifier, shape, 0L, 0L, 8, 12, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-262735276, true, new PaidReminderLambda(managedClient2, this.onConfirm, isPaid2, action, 0), composer3, 54), composer3, 12804102, 76);
                }
                return unit;
        }
    }
}
