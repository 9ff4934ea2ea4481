/*
 * Supplies composable content for screen pieces such as client rows, an audit report row, a
 * notifications header, a balance preview and a repayment plan card. invoke switches on kind:
 * kinds 0 to 14 have their own cases, and any other kind draws a tab baseline layout from the two
 * captured values. Each branch casts its scope, Composer and changed-flags arguments, checks the
 * receiver for null, and then either skips to the group end or emits its UI. Layout nodes are
 * opened with startReusableNode and must be closed by matching endNode calls in the same nesting
 * order. Click callbacks are kept across recompositions through rememberedValue inside replace
 * groups, and two vector icons are cached in static fields of AdminScreens.
 */
package app.ui3;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import common.Formatters;
import common.NotificationCards;
import app.mail.ui.AdminScreenComponents;
import elnoria.ui.PlannerScreens;
import app.ui.theme.ColorRole;
import uk.co.ralnorix.admin.data.AdminNotification;
import uk.co.ralnorix.admin.data.AuditReport;
import uk.co.ralnorix.admin.data.Client;
import uk.co.ralnorix.admin.data.FinanceSummary;
import uk.co.ralnorix.admin.data.PersonalAccount;
import uk.co.ralnorix.admin.data.PersonalDebt;
import uk.co.ralnorix.admin.data.PersonalPayment;
import uk.co.ralnorix.admin.data.PersonalWorkspace;
import uk.co.ralnorix.admin.data.ReleaseInfo;

/**
 * Each instance is a three-argument composable lambda. The caller passes the scope receiver (a
 * LazyItemScope or a ColumnScope, depending on kind), the Composer, and the changed bitmask as a
 * Number. Nothing is changed after construction, so one instance can be invoked on many
 * recompositions. The casts only run inside invoke, so a wrong value fails when the lambda is
 * called, not when it is built.
 */
public final class AdminScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in invoke. 14 goes to planCard, and any value outside 0 to 14 falls to
     * the default tab layout instead of failing.
     */
    public final int kind;
    /**
     * The primary captured value, cast according to kind: a String title for 0 and 7, a Client for
     * 1, an ActivityResultLauncher for 2, a List for 8 that is only tested for emptiness, a
     * PersonalWorkspace for 13 and 14, and a ComposableLambda for 3 and the default. A mismatched
     * type shows up as a ClassCastException inside invoke.
     */
    public final Object first;
    /**
     * The secondary captured value, also cast per kind. It is a MutableState for kinds 0, 1, 2, 8,
     * 10, 11 and 13, a DashboardViewModel for 4 and 6, a Function1 for 5 and 9, an AuditReport for
     * 7, and a PersonalWorkspace for 12. For 14 it is the list of PersonalDebt entries that
     * planCard shows, and for the default it is a Function2.
     */
    public final Object second;

    /**
     * Stores the values as given, with no null or type checks. They are validated only by the
     * casts in invoke.
     */
    public AdminScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Takes the captured values in the opposite order to the three-argument constructor.
    public AdminScreenContent(int kind, Object second, Object first, boolean reversed) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Draws kind 14. A column padded 18, with children spaced 10 apart, holds a heading from the
     * workspace's plan mode, a focus line naming the first debt, and one row per debt from the
     * list in second. Each row has a circular badge fed the row's zero-based index, a weighted
     * name-and-details column, and the balance at the end. first must be a PersonalWorkspace. The
     * method returns Unit whether it draws or skips.
     */
    private final Object planCard(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails at once, with a message naming the $this$Card receiver, if the ColumnScope is
        // null, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The mask keeps bits 0 and 4. A changed of 16 passes the test, while 0, 1 or 17 fail it
        // and always render. Only when the test passes and composer.getSkipping() is true does the body go
        // to composer.skipToGroupEnd() instead.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            // Skipping leaves the nodes from the previous pass in place. Nothing below runs,
            // including the reads of first and second.
            composer.skipToGroupEnd();
        } else {
            // The bare Modifier is the base for the padding here. It is also reused unchanged for
            // each debt row's node and for the spacer widths.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 18);
            // Ten serves as both the vertical gap between the column's children and the width of
            // the spacer between each badge and its text column, so changing it moves both.
            float spacing = 10;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing);
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Start;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, start, composer, 6);
            // The composite key hash and the composition locals are read before the node is
            // opened, so they describe this position in the tree. They are then written into the
            // node by the setters below.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padding);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            // Opens the column node. Every child emitted up to the matching endNode at the end of
            // the else branch belongs to it. A new node is created from the factory while the
            // composer is inserting; otherwise the existing node in this slot is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node is set up in a fixed order: measure policy, resolved locals, key hash, the
            // deactivation assertion, then the materialised modifier. Each call goes through
            // ComposerUpdater so the value lands on the node just opened.
            runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
            runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer, keyHashBoxed);
            runtime.ComposerUpdater.init(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer, columnModifier);
            // Semi-bold heading in onSurface. The literal prefix is joined to the plan mode from
            // the workspace's settings, so a plan mode of MONTHLY reads "Repayment plan ·
            // MONTHLY".
            androidx.compose.material3.TextKt.Text(kotlin.jvm.internal.Intrinsics.stringPlus("Repayment plan \u00b7 ", ((PersonalWorkspace) first).getSettings().getPlanMode()), null,
                    ColorRole.onSurface, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1572864, 0, 262074);
            // firstOrNull reads only index 0, so the focus line names whichever debt the caller
            // put first. The list is not sorted or filtered here.
            List debts = (List) second;
            PersonalDebt firstDebt = (PersonalDebt) kotlin.collections.CollectionsKt.firstOrNull(debts);
            String focusText;
            // When no first debt comes back, the prompt to add balances shows instead. The second
            // null test also covers a null from Intrinsics.stringPlus.
            if (firstDebt == null || (focusText = kotlin.jvm.internal.Intrinsics.stringPlus("Focus next on ", firstDebt.getCompanyName())) == null) {
                focusText = "Add debt balances to build your plan";
            }
            // The focus line uses titleLarge from the LocalTypography composition local,
            // overridden to bold.
            androidx.compose.ui.text.TextStyle focusStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).titleLarge;
            androidx.compose.material3.TextKt.Text(focusText, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    focusStyle, composer, 1572864, 0, 131006);
            // The replace group wraps the loop so a changing number of debt rows stays inside one
            // group. It must be closed after the loop and before the column's endNode.
            composer.startReplaceGroup(-463681344);
            // One row per debt, at most five.
            Iterator iterator = kotlin.collections.CollectionsKt.take(debts, 5).iterator();
            // index starts at 0 and moves forward through nextIndex at the end of each pass. The
            // negative check fires only if the int counter wraps past Integer.MAX_VALUE, which
            // five rows cannot reach.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each element of the taken sublist is cast to PersonalDebt. An element of any
                // other type fails here with a ClassCastException.
                PersonalDebt debt = (PersonalDebt) next;
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
                // Each debt row is a horizontal node with start arrangement and children centred
                // vertically. It is opened here and closed by the second endNode near the end of
                // the loop.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                // The row is materialised from the bare Modifier, so rows have no padding of their
                // own. The space between rows comes from the column's 10-unit arrangement.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 rowNodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                // The setter references are pulled into locals once per row and reused for the
                // nested text column below.
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                runtime.ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                runtime.ComposerUpdater.set(setLocals, composer, rowLocals);
                Integer rowKeyHashBoxed = rowKeyHash;
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                runtime.ComposerUpdater.set(setKeyHash, composer, rowKeyHashBoxed);
                kotlin.jvm.functions.Function1 keyHashUpdate = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                runtime.ComposerUpdater.init(composer, keyHashUpdate);
                kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                runtime.ComposerUpdater.set(setModifier, composer, rowModifier);
                // Circular badge tinted onSurface at 13% alpha. Its content lambda is remembered
                // and receives the current index, so the first row passes 0, the second 1, and so
                // on.
                androidx.compose.material3.SurfaceKt.Surface(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape, androidx.compose.ui.graphics.ColorKt.copy(ColorRole.onSurface, 0.13F), 0L, 0.0F, 0.0F, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(781363341, true, new IndexedContent(index, 1), composer, 54), composer, 12582912, 121);
                // Fixed 10-unit gap between the badge and the text column, using the same spacing
                // value as the column.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacing), composer, 0);
                // The weight is the literal 1, so this check always passes and the coercion to
                // Float.MAX_VALUE leaves it at 1. With fill set to true, the text column takes all
                // the width left after the badge, spacer and balance text.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                androidx.compose.foundation.layout.LayoutWeight weight = new androidx.compose.foundation.layout.LayoutWeight(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                // The text column stacks its children from the top, aligned to the start. It
                // reuses the row's node factory and setters, and is closed by the endNode after
                // the details text.
                androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                // The text column's modifier is only the weight, so it has no padding.
                androidx.compose.ui.Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
                runtime.ComposerUpdater.set(setLocals, composer, textLocals);
                runtime.ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(textKeyHash)); runtime.ComposerUpdater.init(composer, keyHashUpdate);
                runtime.ComposerUpdater.set(setModifier, composer, textModifier);
                // Company name in semi-bold with the default style. The same FontWeight value is
                // reused for the balance at the row's end.
                String companyName = debt.getCompanyName();
                androidx.compose.ui.text.font.FontWeight nameWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
                androidx.compose.material3.TextKt.Text(companyName, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1572864, 0, 262078);
                // The minimum payment is formatted from pence by Formatters.formatMoney before it
                // is placed in the details line.
                String formatMoney = Formatters.formatMoney(debt.getMinimumPaymentPence());
                // A missing APR shows an em dash. With a rate of 19.9, the line is "Minimum ", the
                // formatted minimum, then " · APR 19.9%". With no rate it ends " · APR —%".
                Object interestRate = debt.getInterestRate();
                if (interestRate == null) {
                    interestRate = "\u2014";
                }
                String details = "Minimum " + formatMoney + " \u00b7 APR " + interestRate + "%";
                androidx.compose.ui.text.TextStyle detailStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall;
                // Details use bodySmall and onSurfaceVariant from LocalColorScheme, so they appear
                // lighter and smaller than the name above them.
                androidx.compose.material3.TextKt.Text(details, null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, detailStyle, composer, 0, 0, 131066);
                // Closes the text column, so the balance that follows becomes the row's last child
                // rather than a third line in the column.
                composer.endNode();
                // A null balance is shown as the formatted value of 0 pence instead of being left
                // blank.
                Long balancePence = debt.getBalancePence();
                androidx.compose.material3.TextKt.Text(Formatters.formatMoney(balancePence != null ? balancePence.longValue() : 0L), null, 0L, 0L,
                        null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0,
                        262078);
                // Closes this debt's row. index then advances for the next badge.
                composer.endNode();
                index = nextIndex;
            }
            // Both closings are needed, in this order: first the replace group opened before the
            // loop, then the column node opened at the top.
            composer.endReplaceGroup();
            composer.endNode();
        }
        // Unit is returned on both the skip path and the draw path, as the Function3 return value.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        // The composer's empty sentinel marks a slot that has never been written. The remember
        // blocks below compare against it so their callback is built on the first pass.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Local copies of the fields are taken once, so every case reads the same captured values.
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0 runs as a lazy list item: the receiver is a LazyItemScope, and the
                    // null-check message names $this$item.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 0 draws a container with 18-unit rounded corners, filled with the
                        // surface colour at 12% alpha and outlined by a 1-unit border of the same
                        // colour at 22% alpha. Its content lambda is built from the String in
                        // first and the MutableState in second.
                        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18.0F);
                        long surface = ColorRole.surface;
                        androidx.compose.material3.SurfaceKt.Surface(null, shape, androidx.compose.ui.graphics.ColorKt.copy(surface, 0.12F), 0L, 0.0F, 0.0F,
                                new androidx.compose.foundation.BorderStroke(1, androidx.compose.ui.graphics.ColorKt.copy(surface, 0.22F)),
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-473360180, true, new HeaderContent((String) first, (androidx.compose.runtime.MutableState) second, 0), composer, 54),
                                composer, 14156160, 57);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 runs inside a Card body, so the receiver is a ColumnScope.
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 1 is a client row padded 15, with children centred vertically: a
                        // gradient avatar, a 13-unit spacer, a weighted details column and an icon
                        // button. first must be a Client, and second a MutableState shared by both
                        // click actions.
                        androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 15);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padding);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                        // Opens the row node that the last endNode of this case closes. The avatar
                        // box and the details column are nested inside it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                        runtime.ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                        runtime.ComposerUpdater.set(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                        runtime.ComposerUpdater.set(setKeyHash, composer, keyHashBoxed);
                        kotlin.jvm.functions.Function1 keyHashUpdate = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                        runtime.ComposerUpdater.init(composer, keyHashUpdate);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                        runtime.ComposerUpdater.set(setModifier, composer, rowModifier);
                        // The avatar is a 48-unit square clipped to a circle, with a linear
                        // gradient behind a centred initial.
                        androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 48), androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape);
                        // The gradient has two stops, primary then onSurface, boxed as Long colour
                        // values for listOf.
                        Long[] colors = new Long[2];
                        long primary = ColorRole.primary;
                        colors[0] = Long.valueOf(primary);
                        long onSurface = ColorRole.onSurface;
                        colors[1] = Long.valueOf(onSurface);
                        List colorList = kotlin.collections.CollectionsKt.listOf(colors);
                        androidx.compose.ui.Modifier avatarModifier = androidx.compose.foundation.BackgroundKt.background(clipped, new androidx.compose.ui.graphics.LinearGradient(colorList, 0L, 9187343241974906880L, 0));
                        // The box policy centres its single child and does not pass minimum
                        // constraints down to it.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, avatarModifier);
                        // Opens the avatar box. Its only child is the initial, and it closes
                        // straight after that so the spacer lands in the row.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        runtime.ComposerUpdater.set(setLocals, composer, boxLocals);
                        runtime.ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(boxKeyHash)); runtime.ComposerUpdater.init(composer, keyHashUpdate);
                        runtime.ComposerUpdater.set(setModifier, composer, boxModifier);
                        Client client = (Client) first;
                        // The first character of the name, uppercased with the root locale so the
                        // result does not depend on the device language: "ivy" gives "I". An empty
                        // name gives an empty string, and the avatar shows only the gradient.
                        String initial = kotlin.text.StringsKt.take(client.getName(), 1).toUpperCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                        long initialColor = androidx.compose.ui.graphics.ColorKt.White;
                        androidx.compose.ui.text.font.FontWeight initialWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                        // The initial is drawn white, at 18 sp and bold, over the gradient.
                        androidx.compose.material3.TextKt.Text(initial, null, initialColor, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, initialWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                        composer.endNode();
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 13), composer, 0);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // As in planCard, the literal weight 1 always passes the check. Fill set
                        // to true lets the details column take the space between the avatar and
                        // the icon button.
                        androidx.compose.foundation.layout.LayoutWeight weight = new androidx.compose.foundation.layout.LayoutWeight(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        runtime.ComposerUpdater.set(setLocals, composer, columnLocals);
                        runtime.ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(columnKeyHash)); runtime.ComposerUpdater.init(composer, keyHashUpdate);
                        runtime.ComposerUpdater.set(setModifier, composer, columnModifier);
                        // Client name at 16 sp, semi-bold.
                        String name = client.getName();
                        androidx.compose.ui.text.font.FontWeight nameWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
                        androidx.compose.material3.TextKt.Text(name, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 1597440, 0, 262062);
                        // Contact falls back in order: email, then phone, then a fixed message. A
                        // client with only a phone shows the phone; a client with neither shows
                        // "No contact details".
                        String contact = client.getEmail();
                        if (contact == null) {
                            contact = client.getPhone();
                            if (contact == null) {
                                contact = "No contact details";
                            }
                        }
                        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                        androidx.compose.material3.TextKt.Text(contact, null, ((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241658);
                        // The delete link uses the scheme's error colour and the labelSmall style.
                        // Both are read here, before the remembered action is set up.
                        long deleteColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)).error;
                        androidx.compose.ui.text.TextStyle deleteStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelSmall;
                        // The delete action is remembered in its own replace group. It is rebuilt
                        // only when composer.changed reports a different client or the slot is
                        // still empty; otherwise the same Function0 is reused, which keeps the
                        // clickable modifier stable. It is built from the client, the shared
                        // MutableState and selector 0.
                        composer.startReplaceGroup(-2092034674);
                        boolean clientChanged = composer.changed(client);
                        Object deleteAction = composer.rememberedValue();
                        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) second;
                        if (clientChanged || deleteAction == empty) {
                            deleteAction = new ClientAction(client, state, 0);
                            composer.updateRememberedValue(deleteAction);
                        }
                        kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) deleteAction;
                        composer.endReplaceGroup();
                        // The text itself is the click target. clickable is enabled with no
                        // indication override, and 4 units of top padding follow, placing it
                        // slightly below the contact line.
                        androidx.compose.material3.TextKt.Text("Delete client",
                                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, onDelete), 0.0F, 4, 0.0F, 0.0F),
                                deleteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                deleteStyle, composer, 6, 0, 131064);
                        // Closes the details column, so the icon button becomes the row's last
                        // child.
                        composer.endNode();
                        // Same remember pattern as the delete action, but in a separate group with
                        // selector 1. The two callbacks are cached independently even though both
                        // depend on the client.
                        composer.startReplaceGroup(-1096357201);
                        boolean clientChangedForIcon = composer.changed(client);
                        Object iconAction = composer.rememberedValue();
                        if (clientChangedForIcon || iconAction == empty) {
                            iconAction = new ClientAction(client, state, 1);
                            composer.updateRememberedValue(iconAction);
                        }
                        kotlin.jvm.functions.Function0 onIconClick = (kotlin.jvm.functions.Function0) iconAction;
                        composer.endReplaceGroup();
                        // The icon button's content is a remembered lambda built from the client
                        // with selector 1.
                        androidx.compose.material3.IconButtonKt.IconButton(onIconClick, null, false, null, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1474890924, true, new ClientActionContent(client, 1), composer, 54), composer, 1572864, 62);
                        // Closes the client row opened at the start of this case.
                        composer.endNode();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 2 is a text button. Its onClick is built from the
                        // ActivityResultLauncher in first and kept until composer.changed reports
                        // a different launcher. Its label lambda is built from the MutableState in
                        // second.
                        composer.startReplaceGroup(-863681929);
                        androidx.activity.result.ActivityResultLauncher actionTarget = (androidx.activity.result.ActivityResultLauncher) first;
                        boolean targetChanged = composer.changed(actionTarget);
                        Object rememberedValue = composer.rememberedValue();
                        if (targetChanged || rememberedValue == empty) {
                            rememberedValue = new AttachmentPickerAction(actionTarget);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1293592458, true, new ExpenseItems((androidx.compose.runtime.MutableState) second, 6), composer, 54), composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 receives a ColumnScope but uses it only for the null check.
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 3 only forwards: the ComposableLambda in first is invoked with
                        // second as its argument and the same composer. It passes changed as 0
                        // rather than forwarding this call's flags.
                        Integer zero = 0;
                        ((androidx.compose.runtime.internal.ComposableLambda) first).invoke(second, composer, zero);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kinds 4, 5 and 6 are lazy list items that hand their captured values to a
                    // single component from AdminScreenComponents and emit nothing else.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 4: second must be a DashboardViewModel. Its debt items are cast to
                        // List and passed, with the FinanceSummary in first, to ReceivedSummary.
                        List debtItems = (List) ((DashboardViewModel) second).getDebtItems();
                        AdminScreenComponents.ReceivedSummary((FinanceSummary) first, debtItems, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 5: the Function1 in second becomes the selection callback, and the
                        // view model comes from first.
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) second;
                        AdminScreenComponents.quickAccessPanel((DashboardViewModel) first, onSelect, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 6: the view model comes from second here, whereas kind 5 takes it
                        // from first. The ReleaseInfo comes from first.
                        DashboardViewModel viewModel = (DashboardViewModel) second;
                        AdminScreenComponents.ReleaseInfoCard((ReleaseInfo) first, viewModel, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 7 is an audit report row padded 15 and aligned to the top. It holds
                        // a gradient icon tile, a 13-unit spacer, a weighted column with title,
                        // summary and tags, then a 6-unit spacer and a trailing icon.
                        androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 15);
                        androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Top;
                        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.Start;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, top, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padding);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                        runtime.ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                        runtime.ComposerUpdater.set(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                        runtime.ComposerUpdater.set(setKeyHash, composer, keyHashBoxed);
                        kotlin.jvm.functions.Function1 keyHashUpdate = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                        runtime.ComposerUpdater.init(composer, keyHashUpdate);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                        runtime.ComposerUpdater.set(setModifier, composer, rowModifier);
                        // RowScopeInstance supplies weight for the column and the title below
                        // without needing a row lambda receiver.
                        androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                        // The icon tile is a 50-unit square clipped to 16-unit rounded corners,
                        // with the same primary-to-onSurface gradient as the client avatar.
                        androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 50), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16.0F));
                        Long[] colors = new Long[2];
                        long primary = ColorRole.primary;
                        colors[0] = Long.valueOf(primary);
                        long onSurface = ColorRole.onSurface;
                        colors[1] = Long.valueOf(onSurface);
                        List colorList = kotlin.collections.CollectionsKt.listOf(colors);
                        androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.BackgroundKt.background(clipped, new androidx.compose.ui.graphics.LinearGradient(colorList, 0L, 9187343241974906880L, 0));
                        // The tile's box centres the icon and does not pass minimum constraints
                        // down.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        runtime.ComposerUpdater.set(setLocals, composer, boxLocals);
                        runtime.ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(boxKeyHash)); runtime.ComposerUpdater.init(composer, keyHashUpdate);
                        runtime.ComposerUpdater.set(setModifier, composer, boxModifier);
                        // Built on first use, then cached.
                        androidx.compose.ui.graphics.vector.ImageVector analyticsIcon = b4.AdminScreens.cachedIconBeforeAttachFile;
                        // The vector lives in a static field of AdminScreens, so every instance
                        // and every later recomposition reuses the same ImageVector once it is
                        // built.
                        if (analyticsIcon == null) {
                            // The icon has a 24 by 24 viewport and a black SolidColor fill. The
                            // fill colour is overridden when drawn, because Icon is given white as
                            // its tint.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Analytics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false);
                            int defaultFill = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                            androidx.compose.ui.graphics.SolidColor fillBrush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.ColorKt.Black);
                            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(); pathBuilder.moveTo(19.0F, 3.0F); pathBuilder.lineTo(5.0F, 3.0F);
                            pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.verticalLineToRelative(14.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(14.0F);
                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.lineTo(21.0F, 5.0F);
                            pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.0F, 17.0F);
                            pathBuilder.lineTo(7.0F, 17.0F);
                            pathBuilder.verticalLineToRelative(-5.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(5.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0F, 17.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(-3.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(3.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0F, 12.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0F, 17.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.lineTo(15.0F, 7.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(10.0F);
                            pathBuilder.close();
                            // All subpaths are added together as a single filled path with no
                            // stroke brush.
                            iconBuilder.addPath(pathBuilder.getNodes(), defaultFill, "", fillBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 0.0F, 1.0F, 0.0F);
                            analyticsIcon = iconBuilder.build();
                            // Stored back so later calls skip the builder entirely.
                            b4.AdminScreens.cachedIconBeforeAttachFile = analyticsIcon;
                        }
                        // Drawn white with no content description.
                        androidx.compose.material3.IconKt.Icon(analyticsIcon, null, null, androidx.compose.ui.graphics.ColorKt.White, composer, 3120, 4);
                        composer.endNode();
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 13), composer, 0);
                        // The column takes weight 1 with fill, so it spans whatever width the
                        // tile, the spacers and the trailing icon leave.
                        androidx.compose.ui.Modifier weighted = rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
                        float gap = 5;
                        // Column children are spaced 5 apart. The same gap value later spaces the
                        // tag chips.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(gap), androidx.compose.ui.Alignment.Start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weighted);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        runtime.ComposerUpdater.set(setLocals, composer, columnLocals);
                        runtime.ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(columnKeyHash)); runtime.ComposerUpdater.init(composer, keyHashUpdate);
                        runtime.ComposerUpdater.set(setModifier, composer, columnModifier);
                        // In the title row, the title is weighted to fill the row, which pushes
                        // the optional Incomplete chip to the row's end.
                        androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, androidx.compose.ui.Alignment.CenterVertically, composer, 48);
                        int titleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier titleRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUpdater.set(setMeasurePolicy, composer, titleRowPolicy);
                        runtime.ComposerUpdater.set(setLocals, composer, titleLocals);
                        runtime.ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(titleKeyHash)); runtime.ComposerUpdater.init(composer, keyHashUpdate);
                        runtime.ComposerUpdater.set(setModifier, composer, titleRowModifier);
                        androidx.compose.ui.Modifier titleModifier = rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
                        androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
                        // first is cast to String for the semi-bold title.
                        androidx.compose.material3.TextKt.Text((String) first, titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 1572864, 0, 262076);
                        // The replace group keeps the conditional chip's slots apart, so showing
                        // or hiding the chip between passes does not shift the nodes that follow.
                        composer.startReplaceGroup(-1731648698);
                        // second is read as the AuditReport here and used again for the summary
                        // and the tag row.
                        AuditReport auditReport = (AuditReport) second;
                        List<String> tags = auditReport.getTags();
                        // Shows the warning chip when any tag reads "Incomplete".
                        checkIncomplete: {
                            // The search stops at the first tag equal to "Incomplete", ignoring
                            // case. Tags ["Draft", "incomplete"] show the chip; ["Draft"] runs out
                            // of elements and breaks out of the block with no chip. An empty list
                            // skips the search.
                            if (tags == null || !tags.isEmpty()) {
                                Iterator<String> iterator = tags.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break checkIncomplete;
                                    }
                                } while (!kotlin.text.StringsKt.equals(iterator.next(), "Incomplete", true));
                                // The chip is a circle-shaped surface tinted with the warning
                                // colour at 14% alpha. Its content is the fixed lambda from
                                // TokenKeys.
                                androidx.compose.material3.SurfaceKt.Surface(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape, androidx.compose.ui.graphics.ColorKt.copy(ColorRole.warning, 0.14F), 0L, 0.0F, 0.0F, null,
                                        TokenKeys.incompleteTagContent, composer, 12583296, 121);
                            }
                        }
                        // Closes the chip group, then the title row node.
                        composer.endReplaceGroup();
                        composer.endNode();
                        // The summary text uses bodySmall and onSurfaceVariant from the current
                        // theme.
                        androidx.compose.material3.TextKt.Text(auditReport.getSummary(), null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null,
                                null, 0L, null, null, 0L, 2, false, 2, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall,
                                composer, 0, 24960, 110586);
                        // The tag row places chips 5 apart, aligned to the top. It has its own
                        // node factory reference and closes before the column does.
                        androidx.compose.ui.layout.MeasurePolicy tagRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(gap), top, composer, 6);
                        int tagKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap tagLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier tagRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 tagNodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(tagNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer, tagRowPolicy);
                        runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer, tagLocals);
                        Integer tagKeyHashBoxed = tagKeyHash;
                        runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer, tagKeyHashBoxed);
                        runtime.ComposerUpdater.init(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer, tagRowModifier);
                        composer.startReplaceGroup(-1731630185);
                        // The remaining tags are the report's tags minus any "Incomplete" entries,
                        // compared ignoring case, kept in their original order. Tags
                        // ["Incomplete", "A", "B", "C", "D"] give chips A, B and C.
                        Iterable allTags = auditReport.getTags();
                        ArrayList otherTags = new ArrayList<>();
                        for (Object tag : allTags) {
                            if (!kotlin.text.StringsKt.equals((String) tag, "Incomplete", true)) {
                                otherTags.add(tag);
                            }
                        }
                        // take(3) returns fewer entries when fewer remain, so zero to three chips
                        // are drawn.
                        for (String tag : (List<String>) kotlin.collections.CollectionsKt.take(otherTags, 3)) {
                            // Each chip is a circular surface in surfaceVariant, with a remembered
                            // label lambda built from its tag.
                            androidx.compose.material3.SurfaceKt.Surface(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).surfaceVariant, 0L, 0.0F, 0.0F, null,
                                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1329893351, true, new ActionLabel(tag, 5), composer, 54), composer, 12582912, 121);
                        }
                        composer.endReplaceGroup();
                        // Closes the tag row. The next endNode closes the weighted column, so the
                        // spacer and the trailing icon become children of the outer row.
                        composer.endNode();
                        composer.endNode();
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 6), composer, 0);
                        // The trailing icon comes from Formatters.trailingIcon and is tinted
                        // onSurfaceVariant, with no content description.
                        androidx.compose.material3.IconKt.Icon(Formatters.trailingIcon(), null, null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, composer,
                                48, 4);
                        // Closes the outer row opened at the start of this case.
                        composer.endNode();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 is a lazy list item. Its first value is only tested for emptiness;
                    // its elements are never read.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The header row spans the full width. Its weighted column holds a title
                        // and a subtitle, and a text button may follow at the end.
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                        runtime.ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                        runtime.ComposerUpdater.set(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                        runtime.ComposerUpdater.set(setKeyHash, composer, keyHashBoxed);
                        kotlin.jvm.functions.Function1 keyHashUpdate = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                        runtime.ComposerUpdater.init(composer, keyHashUpdate);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                        runtime.ComposerUpdater.set(setModifier, composer, rowModifier);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        androidx.compose.foundation.layout.LayoutWeight weight = new androidx.compose.foundation.layout.LayoutWeight(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        runtime.ComposerUpdater.set(setLocals, composer, columnLocals);
                        runtime.ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(columnKeyHash)); runtime.ComposerUpdater.init(composer, keyHashUpdate);
                        runtime.ComposerUpdater.set(setModifier, composer, columnModifier);
                        // The title uses headlineMedium in bold. The subtitle is a fixed string in
                        // onSurfaceVariant.
                        androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).headlineMedium;
                        androidx.compose.material3.TextKt.Text("Notifications", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                        androidx.compose.material3.TextKt.Text("Your latest 10 Example Studio updates", null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                262138);
                        composer.endNode();
                        // The outer replace group wraps the conditional button, so the row's slot
                        // layout stays consistent whether the list is empty or not.
                        composer.startReplaceGroup(-753988906);
                        // first must be a List. An empty list removes the button entirely rather
                        // than disabling it.
                        if (!((List) first).isEmpty()) {
                            composer.startReplaceGroup(-753986803);
                            // This remember has no change key. The StateUpdateAction is built from
                            // the first MutableState seen in this slot and reused afterwards, even
                            // if a later instance carries a different state.
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == empty) {
                                rememberedValue = new StateUpdateAction((androidx.compose.runtime.MutableState) second, 18);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer.endReplaceGroup();
                            // The button label is the shared textButtonContent lambda from
                            // ShapeTokens, so it is not rebuilt per call.
                            androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null,
                                    ShapeTokens.textButtonContent, composer, 805306374, 510);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 runs in a Card body and draws a notification card.
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The action is rebuilt when either the callback in second or the
                        // AdminNotification in first changes, or when the slot is still empty.
                        composer.startReplaceGroup(-753946664);
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                        boolean callbackChanged = composer.changed(callback);
                        AdminNotification adminNotification = (AdminNotification) first;
                        // The non-short-circuit | makes both changed calls run on every pass. Each
                        // call reads and writes its own slot, so skipping the second when the
                        // first reports a change would shift the slots the composer expects next.
                        boolean anyChanged = callbackChanged | composer.changed(adminNotification);
                        Object rememberedValue = composer.rememberedValue();
                        if (anyChanged || rememberedValue == empty) {
                            rememberedValue = new TaskAction(3, callback, adminNotification);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // The card is rendered with false as its second argument and the
                        // remembered action as its click handler.
                        NotificationCards.render(adminNotification, false, action, composer, 48);
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 is a lazy list item that previews an amount typed into the
                    // MutableState in second.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text is parsed as a decimal and turned into pence by multiplying by
                        // 100 and truncating with longValue. "12.345" gives 1234, "-5" gives -500,
                        // and empty or non-numeric text gives 0. Values beyond the long range keep
                        // only their low 64 bits.
                        BigDecimal parsed = kotlin.text.StringsKt.toBigDecimalOrNull((String) ((androidx.compose.runtime.MutableState) second).getValue());
                        long pence;
                        if (parsed != null) {
                            // BigDecimal multiplication is exact, so the only rounding is the
                            // truncation in longValue.
                            BigDecimal hundred = BigDecimal.valueOf(100);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hundred, "valueOf(...)");
                            BigDecimal multiply = parsed.multiply(hundred);
                            if (multiply != null) {
                                pence = multiply.longValue();
                            } else {
                                pence = 0L;
                            }
                        } else {
                            pence = 0L;
                        }
                        // The pence value and the PersonalAccount in first feed the content of a
                        // surface with 14-unit rounded corners, tinted primary at 10% alpha.
                        androidx.compose.material3.SurfaceKt.Surface(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(14.0F), androidx.compose.ui.graphics.ColorKt.copy(ColorRole.primary, 0.1F), 0L, 0.0F, 0.0F, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-504204380, true, new BalanceChangeContent(0, pence, (PersonalAccount) first), composer, 54),
                                composer, 12582912, 121);
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 runs in a Card body. first must be a PersonalPayment.
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A ListItem for the payment. Its headline and supporting lambdas are
                        // built from the payment with selectors 0 and 1, and its trailing lambda
                        // also receives the MutableState in second.
                        PersonalPayment payment = (PersonalPayment) first;
                        androidx.compose.material3.ListItemKt.ListItem(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1902965776, true, new PersonalPaymentTitle(payment, 0), composer, 54), null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1973300819, true, new PersonalPaymentTitle(payment, 1), composer, 54), null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-843120683, true, new ContentLambda(6, payment, (androidx.compose.runtime.MutableState) second), composer, 54), null,
                                0.0F, 0.0F, composer, 199686, 470);
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 hands the whole item to PlanSettingsCard, with the view model from
                    // first and the workspace from second.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The flags are PersonalWorkspace.$stable shifted left by 3 with bit 3
                        // set. A $stable of 0 gives 8, and a $stable of 2 gives 16 | 8 = 24.
                        int flags = PersonalWorkspace.$stable << 3 | 8;
                        PlannerScreens.PlanSettingsCard((DashboardViewModel) first, (PersonalWorkspace) second, composer,
                                flags);
                    }
                    return unit;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The subtitle counts the workspace's debts: three entries give "3 private
                        // accounts", and none gives "0 private accounts".
                        String subtitle = ((PersonalWorkspace) first).getDebts().size() + " private accounts";
                        // Built on first use, then cached.
                        androidx.compose.ui.graphics.vector.ImageVector creditCardIcon = b4.AdminScreens.cachedIconAfterCheckCircle;
                        // A second static field of AdminScreens caches this icon, which is built
                        // the same way as kind 7's icon: a 24 by 24 viewport and a single
                        // black-filled path.
                        if (creditCardIcon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false);
                            int defaultFill = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                            androidx.compose.ui.graphics.SolidColor fillBrush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.ColorKt.Black);
                            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(); pathBuilder.moveTo(20.0F, 4.0F); pathBuilder.lineTo(4.0F, 4.0F);
                            pathBuilder.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            pathBuilder.lineTo(2.0F, 18.0F);
                            pathBuilder.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(16.0F);
                            pathBuilder.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            pathBuilder.lineTo(22.0F, 6.0F);
                            pathBuilder.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.0F, 18.0F);
                            pathBuilder.lineTo(4.0F, 18.0F);
                            pathBuilder.verticalLineToRelative(-6.0F);
                            pathBuilder.horizontalLineToRelative(16.0F);
                            pathBuilder.verticalLineToRelative(6.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.0F, 8.0F);
                            pathBuilder.lineTo(4.0F, 8.0F);
                            pathBuilder.lineTo(4.0F, 6.0F);
                            pathBuilder.horizontalLineToRelative(16.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.close();
                            iconBuilder.addPath(pathBuilder.getNodes(), defaultFill, "", fillBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 0.0F, 1.0F, 0.0F);
                            creditCardIcon = iconBuilder.build();
                            b4.AdminScreens.cachedIconAfterCheckCircle = creditCardIcon;
                        }
                        // Key-less remember: the ItemCallback is built once from the MutableState
                        // in second and kept for this slot.
                        composer.startReplaceGroup(614504661);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ItemCallback((androidx.compose.runtime.MutableState) second, 6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // ActionRow receives the fixed title, the counted subtitle, the cached
                        // icon and the remembered callback.
                        PlannerScreens.ActionRow("Debt accounts", subtitle, creditCardIcon, action, composer, 3078);
                    }
                    return unit;
                }
            case 14:
                // Kind 14 is drawn by planCard, which repeats the casts, the null check and the
                // skip test itself.
                return planCard(scope, composerArg, changedArg);
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    // The receiver is cast to ColumnScope but is not otherwise used in this
                    // branch.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Here the skip decision goes to composer.shouldExecute instead of being tested inline. It
                    // is given the inverted mask test and bit 0 of changed, so a changed of 16
                    // passes false and 0, and a changed of 17 passes true and 1.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Any other kind draws a tab layout, with the ComposableLambda from first
                        // and the Function2 from second passed straight to TabBaselineLayout.
                        androidx.compose.material3.TabKt.TabBaselineLayout((androidx.compose.runtime.internal.ComposableLambda) first, (kotlin.jvm.functions.Function2) second, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
