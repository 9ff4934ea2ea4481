package app.ui3;

/**
 * Content of the bottom navigation bar: Home, Finance, Reports, Inbox (with
 * the unread badge) and a More entry that is selected for the remaining screens.
 */
public final class NavigationBarContent implements functions.Function2 {
    /**
     * Selection compares this value with each tab's screen by identity.
     */
    public final Screen screen;
    public final functions.Function1 onNavigate;
    public final int unreadCount;
    public final functions.Action onMore;

    public NavigationBarContent(final Screen screen, final functions.Function1 onNavigate,
            final int unreadCount, final functions.Action onMore) {
        this.screen = screen;
        this.onNavigate = onNavigate;
        this.unreadCount = unreadCount;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final runtime.Composer composer = (runtime.Composer) o;
        // Skips when the low two bits are exactly 2 and skipping is allowed. Otherwise the whole
        // bar is emitted again.
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) composer.skipToGroupEnd();
        else {
            // The row fills the width and is inset by the system insets first, then padded by 6
            // and 7.
            final modifier.Modifier2 rowModifier = app.ui.ColumnLayout.padding(app.ui.ColumnLayout.insetsPadding(app.ui.SizeModifiers.fillWidth(modifier.Modifier.Companion, 1.0F), app.ui.ColumnLayout.systemInsets), 6, 7);
            final app.ui.BoxMeasurePolicy rowPolicy = app.ui.BoxLayout.measurePolicy(app.ui.Alignment3.spaceAround, modifier.Alignment.verticalTop, composer, 6);
            final int hash = Long.hashCode(composer.compositeKeyHash);
            final runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            final modifier.Modifier2 materialized = modifier.ComposedModifier.materialize(composer, rowModifier);
            final node.NodeConstructor constructor = node.ComposeNodeSetter.constructor;
            composer.startReusableNode();
            // A new node is created while inserting. Otherwise the node from the previous pass is
            // reused. The setters that follow run in both cases, so a reused node still receives
            // the current policy, locals, hash and modifier.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(node.ComposeNodeSetter.setMeasurePolicy, composer, rowPolicy);
            runtime.ComposerUpdater.set(node.ComposeNodeSetter.setLocals, composer, localMap);
            final Integer hashValue = hash;
            runtime.ComposerUpdater.set(node.ComposeNodeSetter.setCompositeKeyHash, composer, hashValue);
            runtime.ComposerUpdater.init(composer, node.ComposeNodeSetter.nodeInit);
            runtime.ComposerUpdater.set(node.ComposeNodeSetter.setModifier, composer, materialized);

            final vector.ImageVector homeIcon = common.ResultKt.homeIcon();
            final Screen current = this.screen;
            final boolean homeSelected = current == Screen.Home;
            // Each tab wraps its remembered action in its own replace group with a distinct key.
            // The four groups must keep this order, or the remembered slots would be read by the
            // wrong tab.
            composer.startReplaceGroup(-1362389011);
            final functions.Function1 navigate = this.onNavigate;
            final boolean homeChanged = composer.changed(navigate);
            Object homeAction = composer.rememberedValue();
            final runtime.EmptySlot empty = runtime.Slots.EMPTY;
            // A new action is built on the first pass, when the slot holds EMPTY, or when the
            // navigate callback has changed. Otherwise the stored instance is used again.
            if (homeChanged || homeAction == empty) {
                // Each tab passes a different kind number (5, 6, 7, 8) together with the same
                // navigate callback.
                homeAction = new NavigateAction(5, navigate);
                composer.updateRememberedValue(homeAction);
            }
            final functions.Action onHome = (functions.Action) homeAction;
            composer.endGroup(false);
            app.mail.ui.AdminScreenComponents.showStatusRow("Home", homeIcon, homeSelected, 0, onHome, composer, 54, 8);

            final vector.ImageVector financeIcon = app.mail.ui.AdminScreenComponents.getAccountBalanceWalletIcon();
            final boolean financeSelected = current == Screen.Finance;
            composer.startReplaceGroup(-1362384272);
            final boolean financeChanged = composer.changed(navigate);
            Object financeAction = composer.rememberedValue();
            if (financeChanged || financeAction == empty) {
                financeAction = new NavigateAction(6, navigate);
                composer.updateRememberedValue(financeAction);
            }
            final functions.Action onFinance = (functions.Action) financeAction;
            composer.endGroup(false);
            app.mail.ui.AdminScreenComponents.showStatusRow("Finance", financeIcon, financeSelected, 0, onFinance, composer, 54, 8);

            final vector.ImageVector reportsIcon = common.Formatters.reportsIcon();
            final boolean reportsSelected = current == Screen.Reports;
            composer.startReplaceGroup(-1362379760);
            final boolean reportsChanged = composer.changed(navigate);
            Object reportsAction = composer.rememberedValue();
            if (reportsChanged || reportsAction == empty) {
                reportsAction = new NavigateAction(7, navigate);
                composer.updateRememberedValue(reportsAction);
            }
            final functions.Action onReports = (functions.Action) reportsAction;
            composer.endGroup(false);
            app.mail.ui.AdminScreenComponents.showStatusRow("Reports", reportsIcon, reportsSelected, 0, onReports, composer, 54, 8);

            final vector.ImageVector inboxIcon = elnoria.ui.PlannerScreens.mailOutlineIconOrCreate();
            final boolean inboxSelected = current == Screen.Mail;
            composer.startReplaceGroup(-1362374867);
            final boolean inboxChanged = composer.changed(navigate);
            Object inboxAction = composer.rememberedValue();
            if (inboxChanged || inboxAction == empty) {
                inboxAction = new NavigateAction(8, navigate);
                composer.updateRememberedValue(inboxAction);
            }
            final functions.Action onInbox = (functions.Action) inboxAction;
            composer.endGroup(false);
            // Only Inbox passes unreadCount as its badge. The other rows pass 0 and the final
            // argument 8 instead of 0.
            app.mail.ui.AdminScreenComponents.showStatusRow("Inbox", inboxIcon, inboxSelected, this.unreadCount, onInbox, composer, 54, 0);

            // The "more" icon is built once and cached.
            vector.ImageVector moreIcon = common.Formatters.moreIcon;
            // The icon is built on first use and stored in a static field, so later passes skip
            // the path building.
            if (moreIcon == null) {
                // Uses a 24 by 24 viewport.
                final vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int fillType = vector.VectorDefaults.defaultFillType;
                final graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Color2.black);
                // Draws three dots of radius 2, centred at (6,12), (18,12) and (12,12). Each
                // starts at the top of its circle, two units above the centre at y=10, and is
                // traced in four quarter curves.
                final vector.PathBuilder path = app.ui.ApkNameFormatter.pathMovedTo(6.0F, 10.0F);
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
                vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                moreIcon = builder.build();
                common.Formatters.moreIcon = moreIcon;
            }
            // More counts as selected for any of these six screens. A screen that is neither a tab
            // nor in this list selects nothing.
            app.mail.ui.AdminScreenComponents.showStatusRow("More", moreIcon,
                    collections.Lists.listOf(new Screen[] { Screen.Clients, Screen.ClientManagement, Screen.Personal, Screen.Notifications, Screen.TestCentre,
                    Screen.Settings }).contains(current), 0, this.onMore, composer, 54, 8);
            // Closes the row node opened before the four tabs.
            composer.endGroup(true);
        }
        return core.Unit.INSTANCE;
    }
}
