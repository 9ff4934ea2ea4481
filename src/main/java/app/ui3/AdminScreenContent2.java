package app.ui3;

import borders.ClickableModifier;
import checks.Intrinsics;
import colors.Color2;
import common.Shared;
import app.mail.ui.AdminScreenComponents;
import composition.Composer;
import core.Unit;
import dimens.Dimensions;
import elnoria.ui.PlannerScreens;
import fonts.FontWeight;
import app.ui.ButtonScope;
import app.ui.ColumnLayout;
import app.ui.SizeModifiers;
import functions.ContentLambda;
import graphics.ImageVector;
import icons.IconCache;
import layout.PaddingValues;
import app.finance.workspace.ColumnScope;
import material.ActionButton;
import material.ColorSchemeKey;
import material.ConfirmDialog;
import material.LocalContentColor;
import material.MaterialColors;
import material.Metrics;
import material.ProgressIndicator;
import modifiers.Modifier;
import modifiers.Modifier2;
import palette.ColorRole;
import platform.DurationHelper;
import b4.AdminScreens;
import styles.CurrencyFormatter;

/**
 * Each instance renders one fixed piece of admin UI, chosen by index. Instances are shared
 * singletons, so index never changes after construction and no per-call state is kept.
 */
public final class AdminScreenContent2 implements ContentLambda {
    /**
     * Indices 0 to 28 each have their own case in invoke. Index 29 and any other value fall to the
     * default branch, which renders the "OK" label.
     */
    public static final AdminScreenContent2 clientManagementSection = new AdminScreenContent2(0);
    public static final AdminScreenContent2 subtitleText = new AdminScreenContent2(1);
    public static final AdminScreenContent2 refreshSalesButton = new AdminScreenContent2(2);
    public static final AdminScreenContent2 supportCaption = new AdminScreenContent2(3);
    public static final AdminScreenContent2 retryButton = new AdminScreenContent2(4);
    public static final AdminScreenContent2 cancelButton = new AdminScreenContent2(5);
    public static final AdminScreenContent2 lowerCaption = new AdminScreenContent2(6);
    public static final AdminScreenContent2 thisMonthLabel = new AdminScreenContent2(7);
    public static final AdminScreenContent2 fetchBookingsButton = new AdminScreenContent2(8);
    public static final AdminScreenContent2 cancelDialogButton = new AdminScreenContent2(9);
    public static final AdminScreenContent2 saveChangesButton = new AdminScreenContent2(10);
    public static final AdminScreenContent2 cancelFormButton = new AdminScreenContent2(11);
    public static final AdminScreenContent2 addLineButton = new AdminScreenContent2(12);
    public static final AdminScreenContent2 recordPaidButton = new AdminScreenContent2(13);
    public static final AdminScreenContent2 cancelSheetButton = new AdminScreenContent2(14);
    public static final AdminScreenContent2 reportsHeader = new AdminScreenContent2(15);
    public static final AdminScreenContent2 dividerPrimary = new AdminScreenContent2(16);
    public static final AdminScreenContent2 dividerSecondary = new AdminScreenContent2(17);
    public static final AdminScreenContent2 seoAuditUnavailableEmpty = new AdminScreenContent2(18);
    public static final AdminScreenContent2 noActivityEmpty = new AdminScreenContent2(19);
    public static final AdminScreenContent2 sendSmtpTestButton = new AdminScreenContent2(20);
    public static final AdminScreenContent2 smtpNoticeBlock = new AdminScreenContent2(21);
    public static final AdminScreenContent2 doneButton = new AdminScreenContent2(22);
    public static final AdminScreenContent2 settingsHeader = new AdminScreenContent2(23);
    public static final AdminScreenContent2 notificationsSection = new AdminScreenContent2(24);
    public static final AdminScreenContent2 signOutButton = new AdminScreenContent2(25);
    public static final AdminScreenContent2 adminConsoleVersionLabel = new AdminScreenContent2(26);
    public static final AdminScreenContent2 signOutOutlinedButton = new AdminScreenContent2(27);
    public static final AdminScreenContent2 noInvoicesEmpty = new AdminScreenContent2(28);
    public static final AdminScreenContent2 okButton = new AdminScreenContent2(29);
    /**
     * Selects the branch in invoke and is read on every call.
     */
    public final int index;

    /**
     * Any int is accepted and nothing checks the range, so an unknown index renders the default
     * "OK" label instead of failing.
     */
    public AdminScreenContent2(int i) {
        this.index = i;
    }

    /**
     * The arguments are the receiver scope, the Composer and an int flags value boxed as a Number.
     * Branches 2, 4, 5, 8 to 14, 20, 22, 25, 27 and the default cast the first argument to
     * ButtonScope, and all others cast it to ColumnScope. Passing the other scope type throws
     * ClassCastException.
     */
    @Override // functions.ContentLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Returned from every branch, including the skipping ones, so callers always get Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Casting null succeeds, so a null receiver only fails at the check below. A null
                // third argument throws NullPointerException on intValue before that check is
                // reached.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The receiver must be non-null even though it is not used afterwards. The string
                // is the parameter name reported when it is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // The body is skipped only when the masked flags equal exactly 16 and the composer
                // reports skipping. For example, flags 16 gives 16 & 17 = 16, so the body may
                // skip. Flags 17 gives 17 and flags 0 gives 0, so both always render. Every branch
                // below uses this same test.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Colors are read from the composer only on the rendering path, so a skipped
                    // call reads nothing. This one is the scheme's primary field and is passed as
                    // the last color argument of the title.
                    CurrencyFormatter currencyFormatter = ((MaterialColors) composer.consume(ColorSchemeKey.key)).primary;
                    // The title is shown before the subtitle and is the only part in medium
                    // weight.
                    ConfirmDialog.show("Client Management", null, 0L, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, currencyFormatter, composer, 1572870, 0, 131006);
                    // The subtitle takes its color from the content metrics rather than from the
                    // color scheme.
                    ConfirmDialog.show("Choose a business to view its live activity", null, ((Metrics) composer.consume(LocalContentColor.instance)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    break;
                } else {
                    // On the skipping path nothing is emitted. The composer is told to move to the
                    // end of this group instead.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Shares its form with indices 3 and 6, using the content base color at 0.55
                    // alpha. This one is 18 dp with primaryColors, index 3 is 18 dp with
                    // accentColors, and index 6 is 20 dp with neutralColors.
                    ProgressIndicator.render(null, Dimensions.dp(18), Color2.withAlpha(0.55f, ((Metrics) composer2.consume(LocalContentColor.instance)).baseColor), 0L, 0.0f, 0.0f, null, ChipColors.primaryColors, composer2, 12582912, 121);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // The icon, spacer and label are called in this order. Index 8 repeats the
                    // same three calls with a different label, so a layout change here does not
                    // reach it.
                    ActionButton.render(PlannerScreens.refreshIconOrCreate(), null, null, 0L, composer3, 48, 12);
                    // Spacer value 8 is used by most icon buttons. Indices 12 and 13 use 6.
                    ColumnLayout.spacer(composer3, SizeModifiers.padded(Modifier.companion, 8));
                    ConfirmDialog.show("Refresh Oakridge sales", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$item");
                if ((iIntValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // Same form as index 1 at 18 dp, but with accentColors.
                    ProgressIndicator.render(null, Dimensions.dp(18), Color2.withAlpha(0.55f, ((Metrics) composer4.consume(LocalContentColor.instance)).baseColor), 0L, 0.0f, 0.0f, null, ChipColors.accentColors, composer4, 12582912, 121);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((iIntValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // Indices 4, 5, 9, 11, 14, 22 and the default differ only in their label text.
                    ConfirmDialog.show("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((iIntValue6 & 17) != 16 || !composer6.getSkipping()) {
                    ConfirmDialog.show("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$item");
                if ((iIntValue7 & 17) != 16 || !composer7.getSkipping()) {
                    // This is the largest of the three at 20 dp, with neutralColors.
                    ProgressIndicator.render(null, Dimensions.dp(20), Color2.withAlpha(0.55f, ((Metrics) composer7.consume(LocalContentColor.instance)).baseColor), 0L, 0.0f, 0.0f, null, ChipColors.neutralColors, composer7, 12582912, 121);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$item");
                if ((iIntValue8 & 17) != 16 || !composer8.getSkipping()) {
                    // The only label here with an explicit text size, 19 through
                    // DurationHelper.sp, combined with medium weight.
                    ConfirmDialog.show("This month", null, 0L, DurationHelper.sp(19), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 1597446, 0, 262062);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((iIntValue9 & 17) != 16 || !composer9.getSkipping()) {
                    // Same icon as index 2, loaded through PlannerScreens.refreshIconOrCreate.
                    ActionButton.render(PlannerScreens.refreshIconOrCreate(), null, null, 0L, composer9, 48, 12);
                    ColumnLayout.spacer(composer9, SizeModifiers.padded(Modifier.companion, 8));
                    ConfirmDialog.show("Fetch latest bookings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((iIntValue10 & 17) != 16 || !composer10.getSkipping()) {
                    ConfirmDialog.show("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((iIntValue11 & 17) != 16 || !composer11.getSkipping()) {
                    ConfirmDialog.show("Save changes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((iIntValue12 & 17) != 16 || !composer12.getSkipping()) {
                    ConfirmDialog.show("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$OutlinedButton");
                if ((iIntValue13 & 17) != 16 || !composer13.getSkipping()) {
                    // The icon comes from Shared.addIcon, and the spacer is 6 rather than the 8
                    // used by most icon buttons.
                    ActionButton.render(Shared.addIcon(), null, null, 0L, composer13, 48, 12);
                    ColumnLayout.spacer(composer13, SizeModifiers.padded(Modifier.companion, 6));
                    ConfirmDialog.show("Add line", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if ((iIntValue14 & 17) != 16 || !composer14.getSkipping()) {
                    // This is the only icon given an explicit size, withPadding 18, while the
                    // others pass null. The same Modifier.companion is reused for the spacer.
                    ImageVector checkCircleIcon = AdminScreens.getCheckCircleIcon();
                    Modifier modifier = Modifier.companion;
                    ActionButton.render(checkCircleIcon, null, SizeModifiers.withPadding(modifier, 18), 0L, composer14, 432, 8);
                    ColumnLayout.spacer(composer14, SizeModifiers.padded(modifier, 6));
                    ConfirmDialog.show("Record as paid", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int iIntValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((iIntValue15 & 17) != 16 || !composer15.getSkipping()) {
                    ConfirmDialog.show("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                int iIntValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope6, "$this$item");
                if ((iIntValue16 & 17) != 16 || !composer16.getSkipping()) {
                    CurrencyFormatter currencyFormatter2 = ((MaterialColors) composer16.consume(ColorSchemeKey.key)).primary;
                    // Same title and subtitle form as index 0, but in semi-bold weight.
                    ConfirmDialog.show("Reports", null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, currencyFormatter2, composer16, 1572870, 0, 131006);
                    ConfirmDialog.show("Business reporting and client SEO audits", null, ((Metrics) composer16.consume(LocalContentColor.instance)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262138);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int iIntValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope7, "$this$item");
                if ((iIntValue17 & 17) != 16 || !composer17.getSkipping()) {
                    // The fill is primary at 0.1 alpha and the 1-wide border is primary at 0.15,
                    // so the outline stays slightly stronger than the fill. It uses the large
                    // shape.
                    ProgressIndicator.render(SizeModifiers.fillWidth(Modifier.companion, 1.0f), Dimensions.dp(22), Color2.withAlpha(0.1f, ColorRole.primary), 0L, 0.0f, 0.0f, ClickableModifier.border(1, Color2.withAlpha(0.15f, ColorRole.primary)), ComposableConstants.shapeLarge, composer17, 14156166, 56);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                ColumnScope columnScope8 = (ColumnScope) obj;
                Composer composer18 = (Composer) obj2;
                int iIntValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope8, "$this$item");
                if ((iIntValue18 & 17) != 16 || !composer18.getSkipping()) {
                    // This mirrors index 16 with secondary at 0.1 and 0.16 and the small shape.
                    // The alpha values of the two are not tied together.
                    ProgressIndicator.render(SizeModifiers.fillWidth(Modifier.companion, 1.0f), Dimensions.dp(22), Color2.withAlpha(0.1f, ColorRole.secondary), 0L, 0.0f, 0.0f, ClickableModifier.border(1, Color2.withAlpha(0.16f, ColorRole.secondary)), ComposableConstants.shapeSmall, composer18, 14156166, 56);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                ColumnScope columnScope9 = (ColumnScope) obj;
                Composer composer19 = (Composer) obj2;
                int iIntValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope9, "$this$item");
                if ((iIntValue19 & 17) != 16 || !composer19.getSkipping()) {
                    // Empty-state text with title first, then body. Indices 19 and 28 use the same
                    // call form.
                    AdminScreenComponents.DescriptionText("SEO audit library unavailable", "Refresh to try loading audit.brightline.example again.", composer19, 54);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                ColumnScope columnScope10 = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                int iIntValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope10, "$this$item");
                if ((iIntValue20 & 17) != 16 || !composer20.getSkipping()) {
                    AdminScreenComponents.DescriptionText("No activity in this period", "The report is connected correctly, but there are no matching records yet.", composer20, 54);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int iIntValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                if ((iIntValue21 & 17) != 16 || !composer21.getSkipping()) {
                    ActionButton.render(IconCache.sendIcon(), null, null, 0L, composer21, 48, 12);
                    ColumnLayout.spacer(composer21, SizeModifiers.padded(Modifier.companion, 8));
                    ConfirmDialog.show("Send SMTP test", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                ColumnScope columnScope11 = (ColumnScope) obj;
                Composer composer22 = (Composer) obj2;
                int iIntValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope11, "$this$item");
                if ((iIntValue22 & 17) != 16 || !composer22.getSkipping()) {
                    // Read before the call, like the onSurface color below, and only on the
                    // rendering path.
                    long j = ((Metrics) composer22.consume(LocalContentColor.instance)).textColor;
                    // This is the only text here given a modifier that fills the width with
                    // padding applied on top. Its last color argument is the scheme's onSurface.
                    ConfirmDialog.show("No passwords, private keys or SMTP credentials are displayed in the app. Tests are owner-only and recorded through the authenticated API.", ColumnLayout.paddingOf(SizeModifiers.fillWidth(Modifier.companion, 1.0f), 12, 0.0f, 2), j, 0L, null, null, null, 0L, null, new PaddingValues(3), 0L, 0, false, 0, 0, null, ((MaterialColors) composer22.consume(ColorSchemeKey.key)).onSurface, composer22, 54, 0, 130040);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int iIntValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((iIntValue23 & 17) != 16 || !composer23.getSkipping()) {
                    ConfirmDialog.show("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                ColumnScope columnScope12 = (ColumnScope) obj;
                Composer composer24 = (Composer) obj2;
                int iIntValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope12, "$this$item");
                if ((iIntValue24 & 17) != 16 || !composer24.getSkipping()) {
                    // Unlike the other headers, the color is taken from the scheme's secondary
                    // field rather than primary.
                    CurrencyFormatter currencyFormatter3 = ((MaterialColors) composer24.consume(ColorSchemeKey.key)).secondary;
                    ConfirmDialog.show("Settings", null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, currencyFormatter3, composer24, 1572870, 0, 131006);
                    ConfirmDialog.show("App appearance, notifications and security.", null, ((Metrics) composer24.consume(LocalContentColor.instance)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262138);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                ColumnScope columnScope13 = (ColumnScope) obj;
                Composer composer25 = (Composer) obj2;
                int iIntValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope13, "$this$item");
                if ((iIntValue25 & 17) != 16 || !composer25.getSkipping()) {
                    // A section row with the notifications icon and the card shape.
                    AdminScreenComponents.SettingsSection("Notifications", IconCache.notificationsIcon(), ComposableConstants.cardShape, composer25, 390);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int iIntValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$OutlinedButton");
                if ((iIntValue26 & 17) != 16 || !composer26.getSkipping()) {
                    // Indices 25 and 27 render identical content. Changing one does not change the
                    // other.
                    ActionButton.render(AdminScreens.getExitToAppIcon(), null, null, 0L, composer26, 48, 12);
                    ColumnLayout.spacer(composer26, SizeModifiers.padded(Modifier.companion, 8));
                    ConfirmDialog.show("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                ColumnScope columnScope14 = (ColumnScope) obj;
                Composer composer27 = (Composer) obj2;
                int iIntValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope14, "$this$item");
                if ((iIntValue27 & 17) != 16 || !composer27.getSkipping()) {
                    Modifier2 modifierFillWidth = SizeModifiers.fillWidth(Modifier.companion, 1.0f);
                    long j2 = ((Metrics) composer27.consume(LocalContentColor.instance)).textColor;
                    // Fills the width and passes the scheme's outline color as the last color
                    // argument.
                    ConfirmDialog.show("Brightline Studio Admin Console 1.4.13 (31)", modifierFillWidth, j2, 0L, null, null, null, 0L, null, new PaddingValues(3), 0L, 0, false, 0, 0, null, ((MaterialColors) composer27.consume(ColorSchemeKey.key)).outline, composer27, 48, 0, 130040);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int iIntValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$OutlinedButton");
                if ((iIntValue28 & 17) != 16 || !composer28.getSkipping()) {
                    ActionButton.render(AdminScreens.getExitToAppIcon(), null, null, 0L, composer28, 48, 12);
                    ColumnLayout.spacer(composer28, SizeModifiers.padded(Modifier.companion, 8));
                    ConfirmDialog.show("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                ColumnScope columnScope15 = (ColumnScope) obj;
                Composer composer29 = (Composer) obj2;
                int iIntValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope15, "$this$item");
                if ((iIntValue29 & 17) != 16 || !composer29.getSkipping()) {
                    // Empty state for the invoice list, using the same call form as indices 18 and
                    // 19.
                    AdminScreenComponents.DescriptionText("No invoices yet", "Create your first invoice from Finance.", composer29, 54);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            default:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer30 = (Composer) obj2;
                int iIntValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((iIntValue30 & 17) != 16 || !composer30.getSkipping()) {
                    // Also reached for any index outside 0 to 28.
                    ConfirmDialog.show("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
