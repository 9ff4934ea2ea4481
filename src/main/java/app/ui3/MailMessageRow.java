/*
 * Draws the content of one mail card: a circular avatar, then a column that holds a header row,
 * the subject and a preview. Compose calls invoke with the card's ColumnScope, a composer and a
 * changed mask. The five constructor values decide the colours, the icons, the header text and
 * what an avatar tap does. Every layout node is emitted by hand in the same order: build a measure
 * policy, read the key hash and locals, materialise the modifier, start or reuse the node, apply
 * the setters, emit the children, then call endNode. Starts and ends must therefore stay paired.
 */
package app.ui3;

import java.util.Locale;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.mail.ui.AdminScreenComponents;
import b4.AdminScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import runtime.ComposerUpdater;
import uk.co.ralnorix.admin.data.MailMessage;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ComposeHelpers;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class MailMessageRow implements Function3 {
    /**
     * When true, the avatar uses the primary colour and shows the sent icon. When false, it uses
     * surfaceVariant and shows the recipient's initial.
     */
    public final boolean outgoing;
    /**
     * Runs when the avatar is tapped, through a remembered InvokeAction wrapper rather than
     * directly.
     */
    public final Function0 onClick;
    /**
     * Supplies both the header text and the avatar initial for incoming mail.
     */
    public final String recipient;
    public final MailMessage message;
    /**
     * When true, the header gains a "To: " prefix in front of the recipient.
     */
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
        ColumnScope cardScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when the value-1 bit of the mask is clear, the value-16 bit is
        // set and the composer allows skipping. For example, a mask of 16 with skipping on jumps
        // to the group end, while a mask of 17 always composes.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(modifier, 14);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            Arrangement.Horizontal rowStart = Arrangement.Start;
            // The outer row places children from the start and centres them vertically. Its policy
            // is built before the node starts because the setter calls below apply it to that
            // node.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // The node constructor and the four setter references fetched below are reused for
            // every nested node in this method, not fetched again.
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // Inserting is true on the first composition of this slot, so a new node is created.
            // On recomposition the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            ComposerUpdater.set(setKeyHash, composer, keyHashValue);
            Function1 reconcile = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            // Reconciling after the key hash is set lets the ApplyOnDeactivatedNodeAssertion
            // update run against the reused node.
            ComposerUpdater.reconcile(composer, reconcile);
            Function2 setModifier = ComposeUiNode.SetModifier;
            ComposerUpdater.set(setModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The avatar is a 42 circle. The clip comes before the background in the chain, so the
            // colour fills only the circle.
            Modifier clippedModifier = ClipKt.clip(SizeKt.size(modifier, 42), RoundedCornerShapeKt.CircleShape);
            boolean outgoing = this.outgoing;
            long avatarColor;
            if (outgoing) {
                // Each branch has its own replace group key. Flipping outgoing therefore swaps the
                // whole group instead of reading slots written by the other branch.
                composer.startReplaceGroup(1294117517);
                avatarColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            } else {
                composer.startReplaceGroup(1294118772);
                avatarColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
            }
            composer.endReplaceGroup();
            Modifier backgroundModifier = BackgroundKt.background(clippedModifier, avatarColor, RectangleShapeKt.RectangleShape);
            composer.startReplaceGroup(1294119602);
            // The click wrapper is remembered. It is rebuilt only when the slot is empty or
            // onClick differs from the last composition, so the clickable modifier keeps the same
            // lambda across recompositions.
            Function0 onClick = this.onClick;
            boolean invalid = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new InvokeAction(onClick, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.endReplaceGroup();
            // Clickable is applied last in the avatar chain, enabled, with no label, and runs the
            // remembered wrapper.
            Modifier avatarModifier = ClickableKt.clickable(backgroundModifier, true, null, clickAction);
            // The box centres its single child, either the icon or the initial, inside the circle.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposerUpdater.set(setLocalMap, composer, boxLocalMap);
            // ComposeHelpers.updateCompositeKeyHash takes the place of the set-key-hash and
            // reconcile pair that is done inline for the outer row.
            app.ui.ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerUpdater.set(setModifier, composer, boxModifier);
            String recipient = this.recipient;
            if (outgoing) {
                composer.startReplaceGroup(388260944);
                // The sent icon is tinted onPrimary so it contrasts with the primary avatar
                // background chosen above.
                IconKt.Icon(AdminScreenComponents.sentIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimary, composer, 48, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(388263529);
                // For incoming mail, the avatar shows the first character of recipient,
                // upper-cased with Locale.ROOT so the result does not depend on the device locale.
                // For example, "mail" gives "M", and an empty recipient gives an empty string.
                String initial = StringsKt.take(recipient, 1).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                TextKt.Text(initial, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                composer.endReplaceGroup();
            }
            // Closes the avatar box. The three later endNode calls close the header row, the
            // content column and the outer row, in that order.
            composer.endNode();
            // A fixed 12-wide gap separates the avatar from the text column.
            SpacerKt.Spacer(SizeKt.width(modifier, 12), composer, 0);
            // A weight of 1 with fill lets the text column take all the width left after the
            // avatar and spacer are measured.
            Modifier contentWeight = rowScope.weight(Modifier.Companion, 1.0F, true);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, contentWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, contentPolicy);
            ComposerUpdater.set(setLocalMap, composer, contentLocalMap);
            app.ui.ComposeHelpers.updateCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerUpdater.set(setModifier, composer, contentModifier);
            // The header row nests inside the content column, so it spans only the weighted width.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 0);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, headerPolicy);
            ComposerUpdater.set(setLocalMap, composer, headerLocalMap);
            app.ui.ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerUpdater.set(setModifier, composer, headerModifier);
            // Example: with showRecipientPrefix true and recipient "team", the header reads "To:
            // team". With the flag false, it reads "team".
            String header = (this.showRecipientPrefix ? "To: " : "") + recipient;
            // The header text is weighted too, so the attachment icon keeps its 18 size at the
            // row's end while the text takes the rest of the width.
            Modifier headerWeight = rowScope.weight(Modifier.Companion, 1.0F, true);
            MailMessage message = this.message;
            // Unread messages use SemiBold for the header, and read ones use Medium.
            TextKt.Text(header, headerWeight, 0L, 0L, null, message.getUnread() ? FontWeight.SemiBold : FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245692);
            // The attachment icon sits in its own replace group. Adding or removing it therefore
            // does not shift the slots of the subject and preview that follow.
            composer.startReplaceGroup(2020455930);
            if (message.getHasAttachments()) {
                IconKt.Icon(AdminScreens.attachFileIcon(), null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
            }
            composer.endReplaceGroup();
            // Closes the header row, so the subject and preview below stack inside the content
            // column.
            composer.endNode();
            String subject = message.getSubject();
            // The subject is SemiBold when unread and Normal otherwise.
            FontWeight subjectWeight = message.getUnread() ? FontWeight.SemiBold : FontWeight.Normal;
            TextKt.Text(subject, null, 0L, 0L, null, subjectWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245694);
            // The preview uses onSurfaceVariant and bodySmall, which sets it apart from the
            // subject above it.
            TextKt.Text(message.getPreview(), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 24960, 110586);
            composer.endNode();
            composer.endNode();
        } else {
            // Skipping leaves the previous output in place without running any of the node or text
            // calls above.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
