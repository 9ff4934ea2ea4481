package app.ui3;

import app.mail.ui.AdminScreenComponents;
import base.Unit;
import checks.Intrinsics;
import collections.Collections2;
import format.Formatters;
import foundation.PathFactory;
import app.ui.SizeModifiers;
import functions.ContentLambda;
import geometry.Dimensions;
import geometry.Dp;
import graphics.Color2;
import graphics.SolidBrush;
import icons.IconCache;
import lambdas.ComposableLambdas;
import app.finance.workspace.ColumnScope;
import material.ProgressIndicator;
import elnoria.ui.PlannerScreens;
import runtime.Composer;
import theme.ColorRole;
import ui.Modifier;
import ui.Modifier2;
import uk.co.ralnorix.admin.data.AppDiagnostics;
import uk.co.ralnorix.admin.data.HealthStatus;
import uk.co.ralnorix.admin.data.InvoiceEmailHealth;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Draws one item of the diagnostics list, chosen by mode: 0 is the progress header, 1 is Admin
 * API, 2 is the finance database, 3 is invoice email, 4 is Firebase notifications, and any other
 * value is the unified inbox. The string is the status shown when a report or its status is
 * missing.
 */
public final class HealthItemsRenderer implements ContentLambda {
    public final String $$nonEmptyEmptyHeader;
    public final AppDiagnostics $diagnostics;
    public final int mode;

    /**
     * This constructor always produces the mode 0 header item.
     */
    public HealthItemsRenderer(String str, AppDiagnostics appDiagnostics) {
        this.mode = 0;
        this.$$nonEmptyEmptyHeader = str;
        this.$diagnostics = appDiagnostics;
    }

    /**
     * Argument order differs from the other constructor: diagnostics comes first, then the
     * fallback string.
     */
    public HealthItemsRenderer(AppDiagnostics appDiagnostics, String str, int i) {
        this.mode = i;
        this.$diagnostics = appDiagnostics;
        this.$$nonEmptyEmptyHeader = str;
    }

    @Override // functions.ContentLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InvoiceEmailHealth invoiceEmailHealth;
        String fromAddress;
        HealthStatus unifiedMail;
        String status;
        HealthStatus firebase;
        HealthStatus database;
        String status2;
        HealthStatus api;
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        String str = this.$$nonEmptyEmptyHeader;
        AppDiagnostics appDiagnostics = this.$diagnostics;
        // Starts as null because mode 3 assigns it only when an email health report exists.
        String emailStatus = null;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // Standard composable skip check: when the masked flags mark the inputs as
                // unchanged and the composer is skipping, the body is skipped and the group jumps
                // to its end. Otherwise the item is drawn.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    Modifier2 modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                    Dp size = Dimensions.dp(24);
                    Color2[] colors = new Color2[2];
                    long primary = ColorRole.first;
                    colors[0] = new Color2(primary);
                    long secondary = ColorRole.second;
                    colors[1] = new Color2(secondary);
                    Collections2.listOf(colors);
                    // The header content receives both the fallback string and the diagnostics,
                    // and the progress indicator spans the full width at 24 dp.
                    ProgressIndicator.show(modifier, size, Color2.Transparent, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1137921908, new DiagnosticsScreen(str, appDiagnostics), composer), composer, 12582918, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    // Icons are built on first use and stored in a static field, so later
                    // recompositions reuse the same ImageVector instead of rebuilding the paths.
                    ImageVector adminApiIcon = AdminScreenComponents.apiIcon;
                    if (adminApiIcon == null) {
                        // The viewport is 24 by 24, and every coordinate below is in that space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Api", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Color2.Black);
                        PathBuilder path = new PathBuilder(0);
                        // The first subpath is a diamond centred at (12,12) with corners (14,12),
                        // (12,14), (10,12) and (12,10). The four subpaths after it reach out to
                        // the edges at 1 and 23.
                        path.moveTo(14.0f, 12.0f);
                        path.lineToRelative(-2.0f, 2.0f);
                        path.lineToRelative(-2.0f, -2.0f);
                        path.lineToRelative(2.0f, -2.0f);
                        path.lineTo(14.0f, 12.0f);
                        path.close();
                        path.moveTo(12.0f, 6.0f);
                        path.lineToRelative(2.12f, 2.12f);
                        path.lineToRelative(2.5f, -2.5f);
                        path.lineTo(12.0f, 1.0f);
                        path.lineTo(7.38f, 5.62f);
                        path.lineToRelative(2.5f, 2.5f);
                        path.lineTo(12.0f, 6.0f);
                        path.close();
                        path.moveTo(6.0f, 12.0f);
                        path.lineToRelative(2.12f, -2.12f);
                        path.lineToRelative(-2.5f, -2.5f);
                        path.lineTo(1.0f, 12.0f);
                        path.lineToRelative(4.62f, 4.62f);
                        path.lineToRelative(2.5f, -2.5f);
                        path.lineTo(6.0f, 12.0f);
                        path.close();
                        path.moveTo(18.0f, 12.0f);
                        path.lineToRelative(-2.12f, 2.12f);
                        path.lineToRelative(2.5f, 2.5f);
                        path.lineTo(23.0f, 12.0f);
                        path.lineToRelative(-4.62f, -4.62f);
                        path.lineToRelative(-2.5f, 2.5f);
                        path.lineTo(18.0f, 12.0f);
                        path.close();
                        path.moveTo(12.0f, 18.0f);
                        path.lineToRelative(-2.12f, -2.12f);
                        path.lineToRelative(-2.5f, 2.5f);
                        path.lineTo(12.0f, 23.0f);
                        path.lineToRelative(4.62f, -4.62f);
                        path.lineToRelative(-2.5f, -2.5f);
                        path.lineTo(12.0f, 18.0f);
                        path.close();
                        // All subpaths go in as a single path filled with one black brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        adminApiIcon = builder.build();
                        AdminScreenComponents.apiIcon = adminApiIcon;
                    }
                    // The status falls back to the supplied string if diagnostics, the API report
                    // or its status is null.
                    if (appDiagnostics == null || (api = appDiagnostics.getApi()) == null || (status2 = api.getStatus()) == null) {
                        status2 = str;
                    }
                    // The badge takes a fixed title and subtitle, the cached icon, and the
                    // resolved status.
                    AdminScreenComponents.StatusBadge("Admin API", "Secure connection between the app and finance platform", adminApiIcon, status2, composer2, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.getSkipping()) {
                    ImageVector storageIcon = Formatters.storageIcon;
                    if (storageIcon == null) {
                        // Three 20-wide, 4-high bars at y 4–8, 10–14 and 16–20. Each bar has its
                        // own 2 by 2 square at x 4–6.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Color2.Black);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(2.0f, 20.0f);
                        path.horizontalLineToRelative(20.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.lineTo(2.0f, 16.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        path.moveTo(4.0f, 17.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(4.0f, 19.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        path.moveTo(2.0f, 4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(20.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.lineTo(2.0f, 4.0f);
                        path.close();
                        path.moveTo(6.0f, 7.0f);
                        path.lineTo(4.0f, 7.0f);
                        path.lineTo(4.0f, 5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(2.0f, 14.0f);
                        path.horizontalLineToRelative(20.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.lineTo(2.0f, 10.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        path.moveTo(4.0f, 11.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(4.0f, 13.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        storageIcon = builder.build();
                        Formatters.storageIcon = storageIcon;
                    }
                    // Same fallback chain as the API badge, using the database report.
                    if (appDiagnostics == null || (database = appDiagnostics.getDatabase()) == null || (status = database.getStatus()) == null) {
                        status = str;
                    }
                    AdminScreenComponents.StatusBadge("Finance database", "Clients, invoices, payments and reports", storageIcon, status, composer3, 54);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$item");
                if ((flags4 & 17) != 16 || !composer4.getSkipping()) {
                    if (appDiagnostics != null) {
                        invoiceEmailHealth = appDiagnostics.getInvoiceEmail();
                    } else {
                        invoiceEmailHealth = null;
                    }
                    // A missing report or from address falls back to a fixed address literal.
                    if (invoiceEmailHealth == null || (fromAddress = invoiceEmailHealth.getFromAddress()) == null) {
                        fromAddress = "finance@brightline.example";
                    }
                    // The subtitle reads "<from> · 2 waiting · 0 failed" for a report with two
                    // queued jobs and no failures.
                    StringBuilder sb = new StringBuilder(fromAddress);
                    sb.append(" · ");
                    // With no report, both counts print 0, so a missing report reads the same as
                    // an empty queue with no failures.
                    sb.append(invoiceEmailHealth != null ? invoiceEmailHealth.getEmailJobsWaiting() : 0);
                    sb.append(" waiting · ");
                    sb.append(invoiceEmailHealth != null ? invoiceEmailHealth.getFailedDeliveries() : 0);
                    sb.append(" failed");
                    String string = sb.toString();
                    ImageVector forwardIcon = IconCache.forwardToInboxIcon;
                    if (forwardIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ForwardToInbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Color2.Black);
                        PathBuilder path = new PathBuilder(0);
                        // Envelope outline with a right-pointing arrow at the lower right, drawn
                        // in the same 24 by 24 grid.
                        path.moveTo(20.0f, 4.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineTo(8.0f);
                        path.lineToRelative(8.0f, 5.0f);
                        path.lineToRelative(8.0f, -5.0f);
                        path.verticalLineToRelative(5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(6.0f);
                        path.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                        path.close();
                        path.moveTo(12.0f, 11.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.lineTo(12.0f, 11.0f);
                        path.close();
                        path.moveTo(19.0f, 15.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.lineToRelative(-4.0f, 4.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineTo(15.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        forwardIcon = builder.build();
                        IconCache.forwardToInboxIcon = forwardIcon;
                    }
                    if (invoiceEmailHealth != null) {
                        emailStatus = invoiceEmailHealth.getStatus();
                    }
                    // A report that exists but has a null status also falls back to the supplied
                    // string.
                    if (emailStatus == null) {
                        emailStatus = str;
                    }
                    AdminScreenComponents.StatusBadge("Invoice email", string, forwardIcon, emailStatus, composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$item");
                if ((flags5 & 17) != 16 || !composer5.getSkipping()) {
                    // This icon comes from PlannerScreens' getter rather than a cache kept in this
                    // class.
                    ImageVector notificationIcon = PlannerScreens.getNotificationIcon();
                    if (appDiagnostics == null || (firebase = appDiagnostics.getFirebase()) == null || (status2 = firebase.getStatus()) == null) {
                        status2 = str;
                    }
                    AdminScreenComponents.StatusBadge("Firebase notifications", "New mail and critical finance alerts", notificationIcon, status2, composer5, 54);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            default:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope6, "$this$item");
                if ((flags6 & 17) != 16 || !composer6.getSkipping()) {
                    // Reached by every mode other than 0–4.
                    ImageVector allInboxIcon = PlannerScreens.allInboxIcon;
                    if (allInboxIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AllInbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Color2.Black);
                        PathBuilder path = PathFactory.startPath(19.0f, 3.0f, 5.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(7.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(19.0f, 9.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, 1.62f, -1.38f, 3.0f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(-3.0f, -1.38f, -3.0f, -3.0f);
                        path.lineTo(5.0f, 9.0f);
                        path.lineTo(5.0f, 5.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        path.moveTo(15.0f, 16.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(3.0f);
                        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.lineTo(5.0f, 21.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        allInboxIcon = builder.build();
                        PlannerScreens.allInboxIcon = allInboxIcon;
                    }
                    // Same fallback chain, using the unified mail report.
                    if (appDiagnostics == null || (unifiedMail = appDiagnostics.getUnifiedMail()) == null || (status2 = unifiedMail.getStatus()) == null) {
                        status2 = str;
                    }
                    AdminScreenComponents.StatusBadge("Unified inbox", "Approved Brightline Studio mailboxes", allInboxIcon, status2, composer6, 54);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
