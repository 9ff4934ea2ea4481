package app.ui3;

import java.util.Locale;

import app.mail.ui.AdminScreenComponents;
import draw.PaddingModifiers;
import font.FontWeight;
import foundation.ClickableModifier;
import graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.Arrangement;
import layout.BoxFactory;
import app.ui.BoxLayout;
import app.ui.BoxMeasurePolicy;
import app.ui.CardScope;
import app.ui.ColumnLayout;
import layout.ComposeNodes;
import layout.HorizontalArrangement;
import app.ui.MeasurePolicy;
import app.ui.RowLayoutScope;
import layout.RowScopeInstance;
import app.ui.SizeModifiers;
import material.ActionButton;
import material.ColorSchemeKey;
import material.ConfirmDialog;
import material.LocalContentColor;
import material.MaterialColors;
import material.Metrics;
import measure.BoxPolicy;
import node.ComposeNodeSetter;
import node.ComposeNodeSetterFn;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeOperations;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import b4.AdminScreens;
import shape.Dimensions;
import strings.RecipientFormatter;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;
import uk.co.ralnorix.admin.data.MailMessage;

/**
 * Card body for one mail list row. It has a 42 circular avatar, a 12 spacer, and a weighted column
 * with a header line, the subject and the preview.
 */
public final class MailMessageRow implements Function3 {
    public final boolean outgoing;
    public final Function0 onClick;
    public final String recipient;
    public final MailMessage message;
    public final boolean showRecipientPrefix;

    public MailMessageRow(boolean outgoing, Function0 onClick, String recipient, MailMessage message, boolean showRecipientPrefix) {
        this.outgoing = outgoing;
        this.onClick = onClick;
        this.recipient = recipient;
        this.message = message;
        this.showRecipientPrefix = showRecipientPrefix;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs unless the change flags masked with 17 equal 16 and the composer allows
        // skipping.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Modifier modifier = Modifier.EMPTY;
            Modifier2 paddedModifier = ColumnLayout.padding(modifier, 14);
            AlignmentVertical centerVertically = Alignment.CENTER_VERTICALLY;
            HorizontalArrangement rowStart = Arrangement.START;
            BoxMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter setLocalMap = NodeOperations.SET_LOCAL_MAP;
            ComposerUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter setKeyHash = NodeOperations.SET_KEY_HASH;
            ComposerUpdater.set(setKeyHash, composer, keyHashValue);
            ComposeNodeSetterFn reconcile = NodeOperations.RECONCILE;
            ComposerUpdater.reconcile(composer, reconcile);
            ComposeNodeSetter setModifier = NodeOperations.SET_MODIFIER;
            ComposerUpdater.set(setModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier2 clippedModifier = PaddingModifiers.clip(SizeModifiers.size(modifier, 42), Dimensions.CIRCLE);
            boolean outgoing = this.outgoing;
            long avatarColor;
            // Outgoing rows use the primary color with a sent icon. Incoming rows use
            // surfaceVariant with the recipient's initial.
            if (outgoing) {
                // Each branch has its own replace group key, so flipping outgoing swaps whole
                // groups instead of mixing their slots.
                composer.startReplaceGroup(1294117517);
                avatarColor = ((Metrics) composer.consume(LocalContentColor.KEY)).primary;
            } else {
                composer.startReplaceGroup(1294118772);
                avatarColor = ((Metrics) composer.consume(LocalContentColor.KEY)).surfaceVariant;
            }
            composer.end(false);
            Modifier2 backgroundModifier = ClickableModifier.background(clippedModifier, avatarColor, Color.RECTANGLE_SHAPE);
            // The click wrapper is rebuilt only on first composition or when onClick changes.
            // Otherwise the remembered instance is reused.
            composer.startReplaceGroup(1294119602);
            Function0 onClick = this.onClick;
            boolean invalid = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSlots.EMPTY) {
                remembered = new InvokeAction(onClick, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.end(false);
            // Only the avatar box gets a click handler. The text column beside it has none.
            Modifier2 avatarModifier = ClickableModifier.clickable(backgroundModifier, false, null, clickAction, 15);
            BoxPolicy boxPolicy = BoxFactory.measurePolicy(Alignment.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ComposedModifier.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposerUpdater.set(setLocalMap, composer, boxLocalMap);
            ComposeNodes.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerUpdater.set(setModifier, composer, boxModifier);
            String recipient = this.recipient;
            if (outgoing) {
                composer.startReplaceGroup(388260944);
                ActionButton.icon(AdminScreenComponents.sentIcon(), null, null, ((Metrics) composer.consume(LocalContentColor.KEY)).onPrimary, composer, 48, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(388263529);
                // This takes the first character and uppercases it with Locale.ROOT, so the result
                // does not depend on the device locale; "alice" gives "A". An empty recipient
                // gives an empty initial.
                String initial = StringsKt.take(recipient, 1).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                ConfirmDialog.text(initial, null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                composer.end(false);
            }
            composer.end(true);
            // This spacer sets the fixed 12 gap between the avatar and the text column.
            ColumnLayout.spacer(composer, SizeModifiers.width(modifier, 12));
            // Weight 1 lets the text column take all remaining row width.
            Modifier2 contentWeight = RowScopeInstance.weight(rowScope, 1.0F);
            MeasurePolicy contentPolicy = RowLayoutScope.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
            Modifier2 contentModifier = ComposedModifier.materialize(composer, contentWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, contentPolicy);
            ComposerUpdater.set(setLocalMap, composer, contentLocalMap);
            ComposeNodes.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerUpdater.set(setModifier, composer, contentModifier);
            BoxMeasurePolicy headerPolicy = BoxLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier2 headerModifier = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, headerPolicy);
            ComposerUpdater.set(setLocalMap, composer, headerLocalMap);
            ComposeNodes.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerUpdater.set(setModifier, composer, headerModifier);
            // The prefix is "To: " only when showRecipientPrefix is set, otherwise empty.
            String header = RecipientFormatter.join(this.showRecipientPrefix ? "To: " : "", recipient);
            // The weighted header fills the header row, which keeps the attachment icon at the
            // row's end.
            Modifier2 headerWeight = RowScopeInstance.weight(rowScope, 1.0F);
            MailMessage message = this.message;
            // Unread messages use SEMI_BOLD for the header, and read ones use MEDIUM.
            ConfirmDialog.text(header, headerWeight, 0L, 0L, null, message.getUnread() ? FontWeight.SEMI_BOLD : FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245692);
            composer.startReplaceGroup(2020455930);
            // The icon sits in its own replace group so that showing or hiding it leaves the slots
            // of the texts after it in place.
            if (message.getHasAttachments()) {
                ActionButton.icon(AdminScreens.attachmentIcon(), null, SizeModifiers.size(modifier, 18), 0L, composer, 432, 8);
            }
            composer.end(false);
            // This closes the header row. The next two ends close the text column and then the
            // outer row.
            composer.end(true);
            String subject = message.getSubject();
            // The subject is SEMI_BOLD when unread and NORMAL otherwise.
            FontWeight subjectWeight = message.getUnread() ? FontWeight.SEMI_BOLD : FontWeight.NORMAL;
            ConfirmDialog.text(subject, null, 0L, 0L, null, subjectWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245694);
            ConfirmDialog.text(message.getPreview(), null, ((Metrics) composer.consume(LocalContentColor.KEY)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((MaterialColors) composer.consume(ColorSchemeKey.KEY)).bodyStyle, composer, 0, 24960, 110586);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
