/*
 * Draws a bottom bar row of five entries and marks one as selected, based on screen. Each of the
 * four section entries calls onNavigate through its own remembered NavigateAction. That instance
 * is kept across passes until onNavigate compares unequal to the last one. The fifth entry calls
 * onMore directly, and only the Inbox entry receives unreadCount. The More icon is built from path
 * data on first use and stored in a static field of Formatters for later passes.
 */
package app.ui3;

/**
 * Content of the bottom navigation bar: Home, Finance, Reports, Inbox (with
 * the unread badge) and a More entry that is selected for the remaining screens.
 */
public final class NavigationBarContent implements kotlin.jvm.functions.Function2 {
    /**
     * Compared by identity with enum constants to decide which entry is selected.
     */
    public final AdminSection screen;
    /**
     * Each remembered NavigateAction captures this callback. If a callback compares unequal to the
     * previous one, all four actions are rebuilt.
     */
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final int unreadCount;
    /**
     * Passed to the More entry as it is, with no remembering.
     */
    public final kotlin.jvm.functions.Function0 onMore;

    public NavigationBarContent(final AdminSection screen, final kotlin.jvm.functions.Function1 onNavigate,
            final int unreadCount, final kotlin.jvm.functions.Function0 onMore) {
        this.screen = screen;
        this.onNavigate = onNavigate;
        this.unreadCount = unreadCount;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) composer.skipToGroupEnd();
        else {
            // The row fills the width and is padded first by the navigation bar window insets,
            // then by 6 horizontally and 7 vertically.
            final androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.material3.NavigationBarDefaults.INSTANCE.getWindowInsets(composer, 6)), 6, 7);
            // SpaceAround gives each entry equal room, with half-size gaps at the two ends.
            // Children align to the top.
            final androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceAround, androidx.compose.ui.Alignment.Top, composer, 6);
            final int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            final androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            final kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
            runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            final Integer hashValue = hash;
            runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer, hashValue);
            runtime.ComposerUpdater.init(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer, materialized);

            final androidx.compose.ui.graphics.vector.ImageVector homeIcon = androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            final AdminSection current = this.screen;
            final boolean homeSelected = current == AdminSection.Home;
            // Each entry's remembered action sits in its own replace group, so the four remembered
            // slots stay separate and in a fixed order.
            composer.startReplaceGroup(-1362389011);
            final kotlin.jvm.functions.Function1 navigate = this.onNavigate;
            final boolean homeChanged = composer.changed(navigate);
            Object homeAction = composer.rememberedValue();
            final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new action is built on the first pass, when the slot holds the empty marker, or when the
            // navigate callback has changed. Otherwise the stored instance is used again.
            if (homeChanged || homeAction == empty) {
                homeAction = new NavigateAction(5, navigate);
                composer.updateRememberedValue(homeAction);
            }
            final kotlin.jvm.functions.Function0 onHome = (kotlin.jvm.functions.Function0) homeAction;
            composer.endReplaceGroup();
            // Home, Finance and Reports pass 0 as the count, so only Inbox can receive a nonzero
            // count.
            app.mail.ui.AdminScreenComponents.showStatusRow("Home", homeIcon, homeSelected, 0, onHome, composer, 54, 8);

            final androidx.compose.ui.graphics.vector.ImageVector financeIcon = app.mail.ui.AdminScreenComponents.getAccountBalanceWalletIcon();
            final boolean financeSelected = current == AdminSection.Finance;
            // Same remember pattern as Home, again keyed on the navigate callback.
            composer.startReplaceGroup(-1362384272);
            final boolean financeChanged = composer.changed(navigate);
            Object financeAction = composer.rememberedValue();
            if (financeChanged || financeAction == empty) {
                financeAction = new NavigateAction(6, navigate);
                composer.updateRememberedValue(financeAction);
            }
            final kotlin.jvm.functions.Function0 onFinance = (kotlin.jvm.functions.Function0) financeAction;
            composer.endReplaceGroup();
            app.mail.ui.AdminScreenComponents.showStatusRow("Finance", financeIcon, financeSelected, 0, onFinance, composer, 54, 8);

            final androidx.compose.ui.graphics.vector.ImageVector reportsIcon = common.Formatters.reportsIcon();
            final boolean reportsSelected = current == AdminSection.Reports;
            // Same pattern, with its own group key and NavigateAction kind.
            composer.startReplaceGroup(-1362379760);
            final boolean reportsChanged = composer.changed(navigate);
            Object reportsAction = composer.rememberedValue();
            if (reportsChanged || reportsAction == empty) {
                reportsAction = new NavigateAction(7, navigate);
                composer.updateRememberedValue(reportsAction);
            }
            final kotlin.jvm.functions.Function0 onReports = (kotlin.jvm.functions.Function0) reportsAction;
            composer.endReplaceGroup();
            app.mail.ui.AdminScreenComponents.showStatusRow("Reports", reportsIcon, reportsSelected, 0, onReports, composer, 54, 8);

            final androidx.compose.ui.graphics.vector.ImageVector inboxIcon = elnoria.ui.PlannerScreens.mailOutlineIcon();
            // Inbox is selected for the Mail section.
            final boolean inboxSelected = current == AdminSection.Mail;
            // Same pattern, with its own group key and NavigateAction kind.
            composer.startReplaceGroup(-1362374867);
            final boolean inboxChanged = composer.changed(navigate);
            Object inboxAction = composer.rememberedValue();
            if (inboxChanged || inboxAction == empty) {
                inboxAction = new NavigateAction(8, navigate);
                composer.updateRememberedValue(inboxAction);
            }
            final kotlin.jvm.functions.Function0 onInbox = (kotlin.jvm.functions.Function0) inboxAction;
            composer.endReplaceGroup();
            // unreadCount goes to showStatusRow unchanged. How it is shown is up to that method.
            app.mail.ui.AdminScreenComponents.showStatusRow("Inbox", inboxIcon, inboxSelected, this.unreadCount, onInbox, composer, 54, 0);

            // The "more" icon is built once and cached.
            androidx.compose.ui.graphics.vector.ImageVector moreIcon = common.Formatters.moreIcon;
            // The field is null only until the first build. Later passes reuse the stored vector.
            if (moreIcon == null) {
                final androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                final androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.ColorKt.Black);
                // Draws three filled circles of radius 2 in a 24 by 24 viewport, centred at x 6,
                // 18 and 12 with y 12. Each circle starts at its top point and is drawn as four
                // quarter curves.
                final androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(6.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(18.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                androidx.compose.ui.graphics.vector.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
                moreIcon = builder.build();
                // Stored so that later passes, in any instance, skip the build.
                common.Formatters.moreIcon = moreIcon;
            }
            // More is selected when the current section is one of the six listed. A section in
            // none of the lists leaves every entry unselected.
            app.mail.ui.AdminScreenComponents.showStatusRow("More", moreIcon,
                    kotlin.collections.CollectionsKt.listOf(new AdminSection[] { AdminSection.Clients, AdminSection.ClientManagement, AdminSection.Personal, AdminSection.Notifications, AdminSection.TestCentre,
                    AdminSection.Settings }).contains(current), 0, this.onMore, composer, 54, 8);
            // Closes the row node opened before the entries.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
