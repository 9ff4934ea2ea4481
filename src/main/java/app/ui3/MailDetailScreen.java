/*
 * Renders the detail page of one mail message. The default variant draws a full-screen Surface in
 * the background colour and gives it, as content, a new instance of this class in variant 0, which
 * builds the page. Variant 0 emits its layout nodes directly: a root column with a top app bar,
 * the subject, a header row of avatar, sender and recipient lines and date, a weighted AndroidView
 * body and, when there are attachments, a lazy row of them. Callbacks are remembered in replace
 * groups keyed on the fields they capture, and are rebuilt only when one of those fields changes.
 */
package app.ui3;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import uk.co.ralnorix.admin.data.Address;
import uk.co.ralnorix.admin.data.MailMessage;
import androidx.compose.foundation.lazy.LazyDslKt;

public final class MailDetailScreen implements kotlin.jvm.functions.Function2 {
    // Selects which of the two merged composable bodies runs.
    public final int variant;
    /**
     * Supplies the subject, senders, recipients, account, date and attachments, and is a remember
     * key for the body update callback and the attachment row content.
     */
    public final MailMessage mailMessage;
    /**
     * Captured by the body factory and the attachment row content, and a remember key for both.
     */
    public final Context context;
    /**
     * Captured by both AndroidView callbacks and a remember key for both of them.
     */
    public final String accountName;
    /**
     * Passed to the top bar actions and, as a remember key, to the attachment row content.
     */
    public final DashboardViewModel viewModel;
    /**
     * Becomes the top bar's navigation icon content through ActionButtonContent.
     */
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * Used only by the top bar actions content.
     */
    public final String folderName;
    /**
     * Used only by the top bar actions content, alongside the message, view model and folder name.
     */
    public final androidx.compose.runtime.MutableState state;

    public MailDetailScreen(MailMessage mailMessage, Context context, String accountName, DashboardViewModel viewModel, kotlin.jvm.functions.Function0 onBack, String folderName, androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.mailMessage = mailMessage;
        this.context = context;
        this.accountName = accountName;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.folderName = folderName;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped, and skipToGroupEnd() called instead, only when the low two bits of the
                // int equal 2 and getSkipping() returns true. For example, 6 & 3 = 2 can skip, but 7 & 3 = 3
                // always runs.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // Modifiers apply outside in: fill the whole size, then inset for the status
                    // bar, then for the navigation bar, so the root column stays clear of both
                    // system bars.
                    androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F)));
                    androidx.compose.foundation.layout.Arrangement.Vertical alignment3 = androidx.compose.foundation.layout.Arrangement.Top;
                    androidx.compose.ui.Alignment.Horizontal alignmentVertical = androidx.compose.ui.Alignment.Start;
                    // This Top arrangement and Start alignment are reused for the sender column
                    // further down.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(alignment3, alignmentVertical, composer, 0);
                    // Before each node is opened, its composite key hash, current composition
                    // locals and materialized modifier are read, then written to the node once it
                    // is created or reused; the header row, avatar and sender column repeat the
                    // same steps.
                    int compositeHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rootModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 brush = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    // Each startReusableNode() opens a node that a later endNode() balances: 114 closes the avatar,
                    // 150 the sender column, 152 the header row and 193 this root. Moving or
                    // dropping one breaks the nesting of everything after it.
                    composer.startReusableNode();
                    // When inserting, createNode builds a new layout node from the ComposeUiNode
                    // constructor; on recomposition useNode moves to the existing node and the
                    // setters that follow update it in place.
                    if (composer.getInserting()) {
                        composer.createNode(brush);
                    } else {
                        composer.useNode();
                    }
                    // These setter functions are read once and reused for every nested node below.
                    kotlin.jvm.functions.Function2 composeNodeSetter1 = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                    runtime.ComposerUpdater.set(composeNodeSetter1, composer, measurePolicy);
                    kotlin.jvm.functions.Function2 composeNodeSetter2 = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.ComposerUpdater.set(composeNodeSetter2, composer, compositionLocalMapCurrentCompositionLocalMap);
                    kotlin.jvm.functions.Function2 composeNodeSetter3 = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    runtime.ComposerUpdater.set(composeNodeSetter3, composer, Integer.valueOf(compositeHash));
                    kotlin.jvm.functions.Function1 composeNodeSetterFn1 = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    runtime.ComposerUpdater.init(composer, composeNodeSetterFn1);
                    kotlin.jvm.functions.Function2 composeNodeSetter4 = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                    runtime.ComposerUpdater.set(composeNodeSetter4, composer, materializedModifier);
                    androidx.compose.runtime.internal.ComposableLambda tokenKeys = TokenKeys.topBarTitle;
                    kotlin.jvm.functions.Function0 baseControlRuntime = this.onBack;
                    String str = this.folderName;
                    // TopAppBar receives the title content, ActionButtonContent built from onBack
                    // as its navigation icon, and DashboardContent built from the message, view
                    // model, folder name and state as its actions; rememberComposableLambda with a
                    // fixed key keeps each lambda's identity across passes.
                    androidx.compose.material3.AppBarKt.TopAppBar(tokenKeys, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1810056383, true, new ActionButtonContent(baseControlRuntime, 6), composer, 54), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-983100232, true, new DashboardContent(this.mailMessage, this.viewModel, str, this.state, 1), composer, 54), 0.0f, null, null, composer, 3462, 242);
                    String subject = this.mailMessage.getSubject();
                    // The subject is passed FontWeight.Medium and the headlineSmall style from
                    // LocalTypography, padded 20 horizontally and 12 vertically.
                    androidx.compose.material3.TextKt.Text(subject, androidx.compose.foundation.layout.PaddingKt.padding(companion, 20, 12), 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).headlineSmall, composer, 1572912, 0, 131004);
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 20, 10);
                    // The header row spans the full width, padded 20 horizontally and 10
                    // vertically, with children packed from the start and centred vertically.
                    androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, composer, 48);
                    int compositeHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(brush);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(composeNodeSetter1, composer, headerPolicy);
                    runtime.ComposerUpdater.set(composeNodeSetter2, composer, compositionLocalMapCurrentCompositionLocalMap2);
                    app.ui.ComposeHelpers.updateCompositeKeyHash(compositeHash2, composer, composeNodeSetter3, composer, composeNodeSetterFn1);
                    runtime.ComposerUpdater.set(composeNodeSetter4, composer, headerMaterialized);
                    // Only the first sender is shown; firstOrNull yields null when the senders
                    // list is empty, and each text below then falls back.
                    Address sender = (Address) kotlin.collections.CollectionsKt.firstOrNull(this.mailMessage.getSenders());
                    // The avatar is a 44 square clipped to a circle; because the clip comes before
                    // the background, the primaryContainer fill drawn as RectangleShape still
                    // appears round.
                    androidx.compose.ui.Modifier avatarModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(companion, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape);
                    androidx.compose.runtime.CompositionLocal localContentColor = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    androidx.compose.ui.Modifier avatarBackground = androidx.compose.foundation.BackgroundKt.background(avatarModifier, ((androidx.compose.material3.ColorScheme) composer.consume(localContentColor)).primaryContainer, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
                    // A Box policy with Center alignment places the single initial in the middle
                    // of the circle.
                    androidx.compose.ui.layout.MeasurePolicy avatarPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
                    int compositeHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier avatarMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, avatarBackground);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(brush);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(composeNodeSetter1, composer, avatarPolicy);
                    runtime.ComposerUpdater.set(composeNodeSetter2, composer, currentCompositionLocalMap);
                    app.ui.ComposeHelpers.updateCompositeKeyHash(compositeHash3, composer, composeNodeSetter3, composer, composeNodeSetterFn1);
                    runtime.ComposerUpdater.set(composeNodeSetter4, composer, avatarMaterialized);
                    // The initial comes from the sender's name, else the email, else "?" when
                    // there is no sender. A name that is present but empty is kept, so the avatar
                    // then shows no letter.
                    String name = sender != null ? sender.getName() : null;
                    if (name == null) {
                        name = sender != null ? sender.getEmail() : "?";
                    }
                    // take keeps at most one character, and Locale.ROOT fixes the upper-casing
                    // rules whatever the device language is; a name "ann" gives "A".
                    String upperCase = kotlin.text.StringsKt.take(name, 1).toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // The initial is passed onPrimaryContainer as its colour, to match the
                    // primaryContainer fill.
                    androidx.compose.material3.TextKt.Text(upperCase, null, ((androidx.compose.material3.ColorScheme) composer.consume(localContentColor)).onPrimaryContainer, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                    // Closes the avatar box node; the spacer and sender column that follow are
                    // siblings in the header row.
                    composer.endNode();
                    // A 12-wide spacer keeps the avatar apart from the sender column.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(companion, 12), composer, 0);
                    // weightValue is fixed at 1, so the guard never throws and coerceAtMost leaves
                    // 1 unchanged; the sender column gets weight 1 with fill, taking the row width
                    // left after the avatar, spacer and date.
                    double weightValue = 1.0f;
                    if (!(weightValue > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    androidx.compose.ui.Modifier weight = new androidx.compose.foundation.layout.LayoutWeight(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    androidx.compose.ui.layout.MeasurePolicy senderColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(alignment3, alignmentVertical, composer, 0);
                    int compositeHash4 = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier senderMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(brush);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(composeNodeSetter1, composer, senderColumnPolicy);
                    runtime.ComposerUpdater.set(composeNodeSetter2, composer, compositionLocalMapCurrentCompositionLocalMap3);
                    app.ui.ComposeHelpers.updateCompositeKeyHash(compositeHash4, composer, composeNodeSetter3, composer, composeNodeSetterFn1);
                    runtime.ComposerUpdater.set(composeNodeSetter4, composer, senderMaterialized);
                    // The sender line uses the same name-then-email order but falls back to
                    // "Unknown sender" when there is no sender.
                    String name2 = sender != null ? sender.getName() : null;
                    if (name2 == null) {
                        name2 = sender != null ? sender.getEmail() : "Unknown sender";
                    }
                    androidx.compose.material3.TextKt.Text(name2, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1572864, 24576, 245694);
                    List<Address> recipients = this.mailMessage.getRecipients();
                    // This group has no keys, so the AddressLabel is created only once, when rememberedValue()
                    // returns the androidx.compose.runtime.Composer.Companion.getEmpty() sentinel, and is reused on every later pass.
                    composer.startReplaceGroup(-1477911450);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objRememberedValue = new AddressLabel(0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endReplaceGroup();
                    // A limit of -1 joins every recipient, so the "..." truncation text is never
                    // used; each address is turned to text by the remembered AddressLabel, with ",
                    // " between entries and no prefix or postfix. No recipients give an empty
                    // string.
                    String recipientList = kotlin.collections.CollectionsKt.joinToString(recipients, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) objRememberedValue);
                    // The account is shown in place of the joined recipients whenever
                    // recipientList is blank.
                    androidx.compose.material3.TextKt.Text("to " + (kotlin.text.StringsKt.isBlank(recipientList) ? this.mailMessage.getAccount() : recipientList), null, ((androidx.compose.material3.ColorScheme) composer.consume(localContentColor)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, composer, 0, 24960, 110586);
                    // Closes the sender column, so the date text that follows, cut to at most its
                    // first 16 characters, is the last child of the header row.
                    composer.endNode();
                    // The 'T' in the string returned by take(date, 16) is replaced with a space
                    // before display.
                    androidx.compose.material3.TextKt.Text(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.take(this.mailMessage.getDate(), 16), 'T', ' ', false), null, ((androidx.compose.material3.ColorScheme) composer.consume(localContentColor)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelSmall, composer, 0, 0, 131066);
                    // Closes the header row; the divider, body and attachments below are children
                    // of the root column again.
                    composer.endNode();
                    androidx.compose.material3.DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                    // The body fills the width and takes weight 1 in the root column, so it gets
                    // the height left after the bar, subject, header, dividers and any attachment
                    // row.
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    // Same guard as for the sender column; with weightValue at 1 it never throws.
                    if (!(weightValue > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    androidx.compose.ui.Modifier weight2 = new androidx.compose.foundation.layout.LayoutWeight(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    androidx.compose.ui.Modifier bodyModifier = fillWidth.then(weight2);
                    composer.startReplaceGroup(293748758);
                    // The bitwise | runs every changed() call so each key updates its own slot;
                    // the factory is rebuilt only when context or accountName changes.
                    boolean zChanged1 = composer.changed(this.context) | composer.changed(this.accountName);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged1 || objRememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objRememberedValue2 = new app.ui.ComposeLambda(15, this.accountName, this.context);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    composer.endReplaceGroup();
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objRememberedValue2;
                    composer.startReplaceGroup(293791094);
                    // The update callback is keyed on the message instead of the context, so
                    // opening a different message rebuilds it while the factory stays the same.
                    boolean zChanged = composer.changed(this.mailMessage) | composer.changed(this.accountName);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged || objRememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objRememberedValue3 = new app.ui.ComposeLambda(16, this.mailMessage, this.accountName);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    composer.endReplaceGroup();
                    // AndroidView takes the first remembered Function1 as its view factory and the
                    // second as its update callback, laid out with the weighted body modifier.
                    androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView(function1, bodyModifier, (kotlin.jvm.functions.Function1) objRememberedValue3, composer, 0, 0);
                    // The replace group wraps the attachment check whether or not the branch
                    // runs. A message with no attachments gets neither a divider nor a row.
                    composer.startReplaceGroup(293799065);
                    if (!this.mailMessage.getAttachments().isEmpty()) {
                        androidx.compose.material3.DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                        // The attachment row fills the width with 12 padding on each side.
                        androidx.compose.ui.Modifier attachmentsModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 12);
                        composer.startReplaceGroup(293805247);
                        // The row content captures the message, context and view model, and is
                        // rebuilt when any of the three changes.
                        boolean zChanged2 = composer.changed(this.mailMessage) | composer.changed(this.context) | composer.changed(this.viewModel);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            objRememberedValue4 = new MailAttachmentsRow(this.mailMessage, this.context, this.viewModel);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        composer.endReplaceGroup();
                        // LazyRow lays the attachments out horizontally with 8 spacing between
                        // items.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(attachmentsModifier, null, null, false, androidx.compose.foundation.layout.Arrangement.spacedBy(8), null, null, false, null, (kotlin.jvm.functions.Function1) objRememberedValue4, composer, 24582);
                    }
                    composer.endReplaceGroup();
                    // Closes the root column node, balancing the first startReusableNode.
                    composer.endNode();
                } else {
                    // Skipping keeps the whole page from the previous pass, including all
                    // remembered callbacks.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    androidx.compose.ui.Modifier dimens2 = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                    // The Surface fills the screen with the background colour from
                    // LocalColorScheme; its content is a new MailDetailScreen in variant 0 given
                    // every field, kept under a fixed rememberComposableLambda key so the page
                    // composes inside the Surface.
                    androidx.compose.material3.SurfaceKt.Surface(dimens2, null, ((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).background, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(722408401, true, new MailDetailScreen(this.mailMessage, this.context, this.accountName, this.viewModel, this.onBack, this.folderName, this.state, 0), composer2, 54), composer2, 12582918, 122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
