/*
 * Emits the fixed pieces of the admin screens: headings with captions, empty-state descriptions,
 * tinted surfaces, and the icon, spacer and label content inside buttons. Each public constant is
 * one instance holding an index, and invoke switches on that index to choose which block to emit,
 * so one class stands in for thirty separate three-argument content lambdas. Callers pass a
 * receiver scope (a lazy-list item scope or a button row scope, depending on the block), the
 * Composer, and the change flags as a Number. The only state is the immutable index, and every
 * branch returns Unit.
 */
package app.ui3;

import app.mail.ui.AdminScreenComponents;
import common.Formatters;
import elnoria.ui.PlannerScreens;
import app.ui.theme.ColorRole;
import b4.AdminScreens;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;

/**
 * Implements the raw Function3 interface, so argument types are checked only by the casts inside
 * invoke and not where an instance is handed over.
 */
public final class AdminScreenContent2 implements kotlin.jvm.functions.Function3 {
    /**
     * Constants carry indices 0 to 29 in order. The constant's name is the only link to its
     * branch, so renumbering a constructor argument changes what every caller of that constant
     * renders.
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
     * Selects the branch in invoke. It is set once at construction and never changed, so each
     * shared constant always renders the same block.
     */
    public final int index;

    /**
     * Any int is accepted without a check. A value outside 0..28, for example 29 for okButton or
     * 42, falls through to the default branch and renders the OK label.
     */
    public AdminScreenContent2(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The single Unit value returned after the switch. The branches only emit content and
        // never produce a result of their own.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case repeats the same steps: cast the three arguments, reject a null scope, then
        // either emit its content or skip the group. Cases break rather than return, so all of
        // them reach the one Unit return at the end.
        switch (this.index) {
            case 0:
                // Item-block branches expect a LazyItemScope here. Button branches such as case 2
                // expect a RowScope instead.
                LazyItemScope columnScope = (LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                // Change flags from the caller. Only bits 0 and 4 (mask 17) are tested here.
                int iIntValue = ((Number) obj3).intValue();
                // Throws if the receiver scope is null. Nothing below reads the scope, so this
                // check is its only use in every branch.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // Content is emitted unless the masked flags equal 16 and the composer allows
                // skipping. Flags 16 give 16 & 17 = 16, so with skipping allowed the group is
                // skipped. Flags 17 or 0 give 17 or 0, so the content is emitted regardless of
                // getSkipping.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // titleLarge is read from the ambient Typography only on the rendering path,
                    // so the heading follows the theme's type scale.
                    TextStyle currencyFormatter = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
                    // FontWeight.Medium is passed alongside the titleLarge style, so the explicit
                    // weight wins over any weight the style carries.
                    TextKt.Text("Client Management", null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, currencyFormatter, composer, 1572870, 0, 131006);
                    // The caption takes onSurfaceVariant from the ambient color scheme and keeps
                    // the default style, so only its color sets it apart from plain text.
                    TextKt.Text("Choose a business to view its live activity", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    break;
                } else {
                    // Skipping leaves the previously emitted content in place. The branch still
                    // breaks so it reaches the shared Unit return.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope columnScope2 = (LazyItemScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Surface with corner size 18, tinted by surfaceVariant copied with alpha
                    // 0.55. In Material3's Surface the eighth argument is the content, so
                    // ChipColors.primaryColors decides what appears inside. Cases 3 and 6 repeat
                    // this surface with other ChipColors fields.
                    SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(18.0F), ColorKt.copy(((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, 0.55f), 0L, 0.0f, 0.0f, null, ChipColors.primaryColors, composer2, 12582912, 121);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                // Button-content branches receive a RowScope, so the icon, spacer and label they
                // emit are placed start to end in a single row.
                RowScope buttonScope = (RowScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // The content description is null, so the icon is decorative and the label
                    // text alone describes the button.
                    IconKt.Icon(PlannerScreens.refreshIcon(), null, null, 0L, composer3, 48, 12);
                    // An 8-wide spacer separates the icon from the label. Cases 12 and 13 use 6
                    // instead; the other icon buttons use 8.
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer3, 0);
                    TextKt.Text("Refresh Oakridge sales", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                LazyItemScope columnScope3 = (LazyItemScope) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope3, "$this$item");
                if ((iIntValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // Same surface as case 1, with ChipColors.accentColors as the content.
                    SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(18.0F), ColorKt.copy(((ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, 0.55f), 0L, 0.0f, 0.0f, null, ChipColors.accentColors, composer4, 12582912, 121);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                RowScope buttonScope2 = (RowScope) obj;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((iIntValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // Label-only content with no icon or spacer and default style and color, so
                    // the text takes the content color supplied by the enclosing button.
                    TextKt.Text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                RowScope buttonScope3 = (RowScope) obj;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((iIntValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // Cases 5, 9, 11 and 14 render the same Cancel label. Because they are
                    // separate indices, changing one label leaves the other three untouched.
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                LazyItemScope columnScope4 = (LazyItemScope) obj;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope4, "$this$item");
                if ((iIntValue7 & 17) != 16 || !composer7.getSkipping()) {
                    // Corner size 20 instead of 18. Otherwise it matches case 1, with
                    // ChipColors.neutralColors as the content.
                    SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(20.0F), ColorKt.copy(((ColorScheme) composer7.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, 0.55f), 0L, 0.0f, 0.0f, null, ChipColors.neutralColors, composer7, 12582912, 121);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                LazyItemScope columnScope5 = (LazyItemScope) obj;
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope5, "$this$item");
                if ((iIntValue8 & 17) != 16 || !composer8.getSkipping()) {
                    // Font size is set directly to 19 sp with weight Medium, rather than taken
                    // from a typography style, so this label does not follow changes to the
                    // theme's type scale.
                    TextKt.Text("This month", null, 0L, TextUnitKt.getSp(19), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 1597446, 0, 262062);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                RowScope buttonScope4 = (RowScope) obj;
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((iIntValue9 & 17) != 16 || !composer9.getSkipping()) {
                    // Same refresh icon and 8-wide spacer as case 2. Only the label and the
                    // enclosing button kind differ.
                    IconKt.Icon(PlannerScreens.refreshIcon(), null, null, 0L, composer9, 48, 12);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer9, 0);
                    TextKt.Text("Fetch latest bookings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                RowScope buttonScope5 = (RowScope) obj;
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((iIntValue10 & 17) != 16 || !composer10.getSkipping()) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                RowScope buttonScope6 = (RowScope) obj;
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((iIntValue11 & 17) != 16 || !composer11.getSkipping()) {
                    // Plain label for a filled Button, going by its scope check; the colors come
                    // from the enclosing button.
                    TextKt.Text("Save changes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                RowScope buttonScope7 = (RowScope) obj;
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((iIntValue12 & 17) != 16 || !composer12.getSkipping()) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                RowScope buttonScope8 = (RowScope) obj;
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope8, "$this$OutlinedButton");
                if ((iIntValue13 & 17) != 16 || !composer13.getSkipping()) {
                    // The add icon comes from Formatters rather than from the icon sets used
                    // elsewhere in this class. It is paired with a 6-wide spacer.
                    IconKt.Icon(Formatters.addIcon(), null, null, 0L, composer13, 48, 12);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 6), composer13, 0);
                    TextKt.Text("Add line", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                RowScope buttonScope9 = (RowScope) obj;
                androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue14 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if ((iIntValue14 & 17) != 16 || !composer14.getSkipping()) {
                    // This is the only icon given an explicit size, withPadding 18, while the
                    // others pass null. The same Modifier.Companion is reused for the spacer.
                    ImageVector checkCircleIcon = AdminScreens.checkCircleIcon();
                    Modifier modifier = Modifier.Companion;
                    // The size 18 applies only to the icon's modifier. The spacer below builds
                    // from the bare Modifier.Companion, so it gets width 6 without inheriting that
                    // size.
                    IconKt.Icon(checkCircleIcon, null, SizeKt.size(modifier, 18), 0L, composer14, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(modifier, 6), composer14, 0);
                    TextKt.Text("Record as paid", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                RowScope buttonScope10 = (RowScope) obj;
                androidx.compose.runtime.Composer composer15 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue15 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((iIntValue15 & 17) != 16 || !composer15.getSkipping()) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                LazyItemScope columnScope6 = (LazyItemScope) obj;
                androidx.compose.runtime.Composer composer16 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue16 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope6, "$this$item");
                if ((iIntValue16 & 17) != 16 || !composer16.getSkipping()) {
                    TextStyle currencyFormatter2 = ((Typography) composer16.consume(TypographyKt.LocalTypography)).titleLarge;
                    // Uses SemiBold over titleLarge, whereas case 0 uses Medium and case 23 pairs
                    // SemiBold with titleMedium.
                    TextKt.Text("Reports", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, currencyFormatter2, composer16, 1572870, 0, 131006);
                    TextKt.Text("Business reporting and client SEO audits", null, ((ColorScheme) composer16.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262138);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                LazyItemScope columnScope7 = (LazyItemScope) obj;
                androidx.compose.runtime.Composer composer17 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue17 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope7, "$this$item");
                if ((iIntValue17 & 17) != 16 || !composer17.getSkipping()) {
                    // Full-width surface tinted with primary at alpha 0.1, with a 1-wide border of
                    // primary at alpha 0.15, and TokenKeys.shapeLarge as its content. The colors
                    // come from ColorRole fields instead of a composition local, so this branch
                    // consumes nothing from the composer.
                    SurfaceKt.Surface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(22.0F), ColorKt.copy(ColorRole.primary, 0.1f), 0L, 0.0f, 0.0f, new androidx.compose.foundation.BorderStroke(1, ColorKt.copy(ColorRole.primary, 0.15f)), TokenKeys.shapeLarge, composer17, 14156166, 56);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                LazyItemScope columnScope8 = (LazyItemScope) obj;
                androidx.compose.runtime.Composer composer18 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue18 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope8, "$this$item");
                if ((iIntValue18 & 17) != 16 || !composer18.getSkipping()) {
                    // Secondary counterpart of case 16. It has the same width and corner size 22,
                    // a secondary tint at 0.1, a border at 0.16 rather than 0.15, and
                    // TokenKeys.shapeSmall as its content.
                    SurfaceKt.Surface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(22.0F), ColorKt.copy(ColorRole.secondary, 0.1f), 0L, 0.0f, 0.0f, new androidx.compose.foundation.BorderStroke(1, ColorKt.copy(ColorRole.secondary, 0.16f)), TokenKeys.shapeSmall, composer18, 14156166, 56);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                LazyItemScope columnScope9 = (LazyItemScope) obj;
                androidx.compose.runtime.Composer composer19 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue19 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope9, "$this$item");
                if ((iIntValue19 & 17) != 16 || !composer19.getSkipping()) {
                    // A title and body pair handed to AdminScreenComponents.DescriptionText. Cases
                    // 19 and 28 use the same helper for their empty states.
                    AdminScreenComponents.DescriptionText("SEO audit library unavailable", "Refresh to try loading audit.brightline.example again.", composer19, 54);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                LazyItemScope columnScope10 = (LazyItemScope) obj;
                androidx.compose.runtime.Composer composer20 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue20 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope10, "$this$item");
                if ((iIntValue20 & 17) != 16 || !composer20.getSkipping()) {
                    // This branch takes no data, so the text is fixed. When it appears is decided
                    // by whichever caller picks this constant.
                    AdminScreenComponents.DescriptionText("No activity in this period", "The report is connected correctly, but there are no matching records yet.", composer20, 54);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                RowScope buttonScope11 = (RowScope) obj;
                androidx.compose.runtime.Composer composer21 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue21 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                if ((iIntValue21 & 17) != 16 || !composer21.getSkipping()) {
                    // The send icon comes from the auto-mirrored filled set, so it flips direction
                    // in right-to-left layouts.
                    IconKt.Icon(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer21, 48, 12);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer21, 0);
                    TextKt.Text("Send SMTP test", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                LazyItemScope columnScope11 = (LazyItemScope) obj;
                androidx.compose.runtime.Composer composer22 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue22 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope11, "$this$item");
                if ((iIntValue22 & 17) != 16 || !composer22.getSkipping()) {
                    // Read before the call, like the bodySmall style below, and only on the
                    // rendering path.
                    long j = ((ColorScheme) composer22.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    // This is the only text here given a modifier that fills the width with
                    // padding applied on top. Its style is the typography's bodySmall.
                    TextKt.Text("No passwords, private keys or SMTP credentials are displayed in the app. Tests are owner-only and recorded through the authenticated API.", PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 12, 0.0f), j, 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, ((Typography) composer22.consume(TypographyKt.LocalTypography)).bodySmall, composer22, 54, 0, 130040);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                RowScope buttonScope12 = (RowScope) obj;
                androidx.compose.runtime.Composer composer23 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue23 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((iIntValue23 & 17) != 16 || !composer23.getSkipping()) {
                    // Built with the same defaults as the other TextButton labels. The OK label in
                    // the default branch is built the same way.
                    TextKt.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                LazyItemScope columnScope12 = (LazyItemScope) obj;
                androidx.compose.runtime.Composer composer24 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue24 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope12, "$this$item");
                if ((iIntValue24 & 17) != 16 || !composer24.getSkipping()) {
                    // titleMedium with SemiBold makes this heading smaller than the titleLarge
                    // headings of cases 0 and 15.
                    TextStyle currencyFormatter3 = ((Typography) composer24.consume(TypographyKt.LocalTypography)).titleMedium;
                    TextKt.Text("Settings", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, currencyFormatter3, composer24, 1572870, 0, 131006);
                    // The caption uses onSurfaceVariant, the same color as the captions under the
                    // other headings.
                    TextKt.Text("App appearance, notifications and security.", null, ((ColorScheme) composer24.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262138);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                LazyItemScope columnScope13 = (LazyItemScope) obj;
                androidx.compose.runtime.Composer composer25 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue25 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope13, "$this$item");
                if ((iIntValue25 & 17) != 16 || !composer25.getSkipping()) {
                    // The whole section is delegated to AdminScreenComponents.SettingsSection with
                    // a title, the filled Notifications icon and TokenKeys.cardShape. What the
                    // section contains is decided in that helper.
                    AdminScreenComponents.SettingsSection("Notifications", androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE), TokenKeys.cardShape, composer25, 390);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                RowScope buttonScope13 = (RowScope) obj;
                androidx.compose.runtime.Composer composer26 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue26 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope13, "$this$OutlinedButton");
                if ((iIntValue26 & 17) != 16 || !composer26.getSkipping()) {
                    // Cases 25 and 27 emit an identical icon, spacer and label. They must be
                    // edited together to keep the two sign-out buttons alike.
                    IconKt.Icon(AdminScreens.exitToAppIcon(), null, null, 0L, composer26, 48, 12);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer26, 0);
                    TextKt.Text("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                LazyItemScope columnScope14 = (LazyItemScope) obj;
                androidx.compose.runtime.Composer composer27 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue27 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope14, "$this$item");
                if ((iIntValue27 & 17) != 16 || !composer27.getSkipping()) {
                    // Filling the width lets the centre alignment below centre the label across
                    // the whole row rather than within the text's own width.
                    Modifier modifierFillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    long j2 = ((ColorScheme) composer27.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    // Uses labelSmall with onSurfaceVariant, giving the smallest and most muted
                    // text in this class.
                    TextKt.Text("Brightline Studio Admin Console 1.4.13 (31)", modifierFillWidth, j2, 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, ((Typography) composer27.consume(TypographyKt.LocalTypography)).labelSmall, composer27, 48, 0, 130040);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                RowScope buttonScope14 = (RowScope) obj;
                androidx.compose.runtime.Composer composer28 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue28 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope14, "$this$OutlinedButton");
                if ((iIntValue28 & 17) != 16 || !composer28.getSkipping()) {
                    IconKt.Icon(AdminScreens.exitToAppIcon(), null, null, 0L, composer28, 48, 12);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer28, 0);
                    TextKt.Text("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                LazyItemScope columnScope15 = (LazyItemScope) obj;
                androidx.compose.runtime.Composer composer29 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue29 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope15, "$this$item");
                if ((iIntValue29 & 17) != 16 || !composer29.getSkipping()) {
                    // Another DescriptionText empty state, with fixed strings as in cases 18 and
                    // 19.
                    AdminScreenComponents.DescriptionText("No invoices yet", "Create your first invoice from Finance.", composer29, 54);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            // Reached by index 29 (okButton) and by any index not listed above, since the
            // constructor accepts any int.
            default:
                RowScope buttonScope15 = (RowScope) obj;
                androidx.compose.runtime.Composer composer30 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue30 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((iIntValue30 & 17) != 16 || !composer30.getSkipping()) {
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        // Every branch ends here, including skipped ones. The result is always Unit, so callers
        // get no value from invoke.
        return unit;
    }
}
