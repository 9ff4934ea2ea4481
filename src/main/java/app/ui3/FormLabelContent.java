/*
 * Draws fixed pieces of form content in Compose, chosen by the variant number each instance holds.
 * invoke receives a Composer and an integer of change flags. Most variants emit one plain Text
 * label. Variant 1 emits nothing, variant 8 emits a bold title over a themed subtitle inside a
 * column, and variant 9 emits a full-width message in ColorRole.success. Every other value draws a
 * delete icon. The twenty static fields hold one shared instance for each variant from 0 to 19, so
 * the same instance can be reused. Each call returns kotlin.Unit.INSTANCE.
 */
package app.ui3;

import common.Formatters;
import M4.AdminColors;

public final class FormLabelContent implements kotlin.jvm.functions.Function2 {
    /**
     * Each static field below is built once, when the class loads. The number passed to the
     * constructor is the only thing that sets the content, so a field's name does not decide what
     * it shows.
     */
    public static final FormLabelContent notesLabel = new FormLabelContent(0);
    /**
     * Variant 1 emits no content on either branch of its check.
     */
    public static final FormLabelContent emptyContent = new FormLabelContent(1);
    public static final FormLabelContent billNameLabel = new FormLabelContent(2);
    public static final FormLabelContent categoryLabel = new FormLabelContent(3);
    public static final FormLabelContent dueDayLabel = new FormLabelContent(4);
    public static final FormLabelContent accountNameLabel = new FormLabelContent(5);
    public static final FormLabelContent incomeSourceLabel = new FormLabelContent(6);
    public static final FormLabelContent payDayLabel = new FormLabelContent(7);
    /**
     * Variant 8 builds a column holding a title and a subtitle; no click handler is attached in
     * this class.
     */
    public static final FormLabelContent recordPaymentButton = new FormLabelContent(8);
    public static final FormLabelContent allPaidMessage = new FormLabelContent(9);
    public static final FormLabelContent paymentNameLabel = new FormLabelContent(10);
    public static final FormLabelContent shoppingHint = new FormLabelContent(11);
    public static final FormLabelContent paymentDateLabel = new FormLabelContent(12);
    public static final FormLabelContent dateFormatHint = new FormLabelContent(13);
    public static final FormLabelContent optionalNoteLabel = new FormLabelContent(14);
    /**
     * Variant 15 shows the same "Payment date" text as variant 12.
     */
    public static final FormLabelContent paymentDateField = new FormLabelContent(15);
    /**
     * Variant 16 shows the same "YYYY-MM-DD" text as variant 13.
     */
    public static final FormLabelContent dateFormatPlaceholder = new FormLabelContent(16);
    public static final FormLabelContent noCashDeductionLabel = new FormLabelContent(17);
    /**
     * Variant 18 shows the same "Optional note" text as variant 14.
     */
    public static final FormLabelContent optionalNoteHint = new FormLabelContent(18);
    /**
     * Variant 19 has no case of its own and reaches the default branch, which draws the delete
     * icon.
     */
    public static final FormLabelContent deletePaymentButton = new FormLabelContent(19);
    /**
     * Selects the case in invoke. Any value not matched by cases 0 to 18, such as 19, 25 or -1,
     * runs the default branch and draws the delete icon.
     */
    public final int variant;

    /**
     * The constructor is public and does not check its argument, so a new instance with any int is
     * accepted. An out-of-range variant only changes which branch of invoke runs.
     */
    public FormLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Example: obj2 = 6 gives 6 & 3 = 2, so when getSkipping() is true the group is
                // skipped. obj2 = 3 gives 3 & 3 = 3, so the label is emitted whatever
                // getSkipping() returns.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // When the low two bits equal 2 and getSkipping() is true, skipToGroupEnd() is called and nothing is
                // emitted; otherwise the label is emitted. Every case follows this same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text argument is set. Every other parameter is null, 0 or false,
                    // and the last three integers (6, 0, 262142) are the same in every plain-label
                    // case of this switch. If a case gains a style argument, it moves away from
                    // this shared pattern, as cases 8 and 9 do.
                    androidx.compose.material3.TextKt.Text("Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // No else branch exists here, so a call that does not skip still emits no node or
            // text. Only the skip check runs.
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("Bill name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("Due day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("Account name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("Income source", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("Pay day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // This is the only case that opens a layout node of its own. The other cases emit a
            // single Text or Icon directly into the caller's group.
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column holding the title and the subtitle
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    // This column is opened by startReusableNode() and closed by the endNode() after its two texts;
                    // both texts must stay between them.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0);
                    // getCompositeKeyHashCode() returns a long, and Long.hashCode folds it into
                    // the int that the SetCompositeKeyHash setter below receives.
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The plain Modifier.Companion is materialized against this composer before
                    // the node exists, so the column carries no padding or size of its own.
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // This factory is used only on the insert path, where createNode(nodeFactory)
                    // builds a new node. On the reuse path, useNode() keeps the existing node.
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // getInserting() picks between createNode(nodeFactory) and useNode(); the setter calls that follow run on
                    // either path.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These ComposerUpdater calls apply the measure policy, the composition
                    // locals, the key hash, the deactivation assertion and the modifier to the
                    // node opened above. They run before the two texts, which are added as that
                    // node's children.
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer, Integer.valueOf(compositeKey));
                    runtime.ComposerUpdater.init(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer, materializedModifier);
                    // The title is bold. Passing FontWeight.Bold changes its trailing integers
                    // from the plain labels' 6, 0, 262142 to 1572870, 0, 262078. These are kept
                    // paired with this argument list.
                    androidx.compose.material3.TextKt.Text("Record payment", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                    // The subtitle takes its colour and style from values read through consume(...), so
                    // it follows the current scheme rather than a fixed colour.
                    androidx.compose.material3.TextKt.Text("Debt Pilot · private payment", null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, composer, 6, 0, 131066);
                    // This endNode() closes the column started by startReusableNode(), so nothing
                    // for this column may be emitted after it.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 9 fills the full width, pads 12 on every side and uses FontWeight.Medium,
            // unlike the plain labels, which take no modifier.
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only label here with a fixed colour, ColorRole.success; its trailing
                    // numbers (1572918, 262072) differ from the plain labels and must follow its
                    // argument list.
                    androidx.compose.material3.TextKt.Text("All scheduled debts and bills are marked paid this month.", androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 12), app.ui.theme.ColorRole.success, 0L, null, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572918, 0, 262072);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("Payment name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("Shopping, subscription, transfer…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("Payment date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // The date format is shown as literal text only. No date is parsed or checked in this
            // class.
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("YYYY-MM-DD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("Optional note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // This case and case 12 emit identical output. Editing one label does not change the
            // other.
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("Payment date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // This text matches case 13 exactly, and the two are kept as separate cases.
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("YYYY-MM-DD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 17 is a plain label with the same argument pattern as the others.
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("No cash account deduction", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // This case emits the same "Optional note" text as case 14.
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("Optional note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // This branch handles variant 19 and every unmatched value, so a mistyped variant
            // shows a delete icon rather than failing.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The "Delete payment" string is passed alongside the icon from
                    // Formatters.deleteIcon(), tinted with AdminColors.deleteTint.
                    androidx.compose.material3.IconKt.Icon(Formatters.deleteIcon(), "Delete payment", null, AdminColors.deleteTint, composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
