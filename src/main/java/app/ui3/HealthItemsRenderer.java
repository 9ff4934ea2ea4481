/*
 * Draws one item in a lazy diagnostics list, and mode picks which item. Mode 0 draws a full-width
 * header surface. Modes 1–4 and any other value each draw a status badge for one service health
 * reading. The icon comes from a static cache when present, and the status comes from the
 * diagnostics with the stored string as fallback. Every branch checks the item scope is non-null,
 * honours the composer's skip request and returns Unit.
 */
package app.ui3;

import app.mail.ui.AdminScreenComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import common.Formatters;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import app.icons.IconCache;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SurfaceKt;
import elnoria.ui.PlannerScreens;
import androidx.compose.runtime.Composer;
import app.ui.theme.ColorRole;
import androidx.compose.ui.Modifier;
import uk.co.ralnorix.admin.data.AppDiagnostics;
import uk.co.ralnorix.admin.data.HealthStatus;
import uk.co.ralnorix.admin.data.InvoiceEmailHealth;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import common.Formatters;

public final class HealthItemsRenderer implements Function3 {
    /**
     * Passed into the header content in mode 0; in every badge branch it is the status shown when
     * the diagnostics give none.
     */
    public final String $$nonEmptyEmptyHeader;
    /**
     * May be null; each badge branch then falls back to the stored string and, for invoice email,
     * to zero counts.
     */
    public final AppDiagnostics $diagnostics;
    /**
     * 0 selects the header; 1 the API badge, 2 database, 3 invoice email, 4 notifications, and any
     * other value the unified inbox.
     */
    public final int mode;

    /**
     * Always builds the mode 0 header renderer.
     */
    public HealthItemsRenderer(String str, AppDiagnostics appDiagnostics) {
        this.mode = 0;
        this.$$nonEmptyEmptyHeader = str;
        this.$diagnostics = appDiagnostics;
    }

    /**
     * Takes the mode explicitly, so one class serves every badge item.
     */
    public HealthItemsRenderer(AppDiagnostics appDiagnostics, String str, int i) {
        this.mode = i;
        this.$diagnostics = appDiagnostics;
        this.$$nonEmptyEmptyHeader = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InvoiceEmailHealth invoiceEmailHealth;
        String fromAddress;
        HealthStatus unifiedMail;
        String status;
        HealthStatus firebase;
        HealthStatus database;
        String status2;
        HealthStatus api;
        // The mode, the string and the diagnostics are read into locals once and shared by every
        // branch below.
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        String str = this.$$nonEmptyEmptyHeader;
        AppDiagnostics appDiagnostics = this.$diagnostics;
        // Starts null so the invoice email branch can detect a missing status and fall back to the
        // string.
        String emailStatus = null;
        switch (i) {
            case 0:
                LazyItemScope columnScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // Throws if the lazy item scope passed as the first argument is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // Bit 16 set with bit 1 clear, together with a skipping composer, means nothing
                // changed and the item is skipped; any other flags redraw it.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    Shape size = RoundedCornerShapeKt.RoundedCornerShape(24.0f);
                    Long[] colors = new Long[2];
                    long primary = ColorRole.first;
                    colors[0] = Long.valueOf(primary);
                    long secondary = ColorRole.second;
                    colors[1] = Long.valueOf(secondary);
                    // The two theme colours are put into a list that nothing here reads; the
                    // surface below is drawn with a transparent colour.
                    CollectionsKt.listOf(colors);
                    // The header content receives both the fallback string and the diagnostics,
                    // and the surface spans the full width with 24 dp rounded corners.
                    SurfaceKt.Surface(modifier, size, ColorKt.Transparent, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1137921908, true, new DiagnosticsScreen(str, appDiagnostics), composer, 54), composer, 12582918, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                LazyItemScope columnScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                // Same null check and skip test as the header branch; each branch repeats them
                // because it casts its own arguments.
                Intrinsics.checkNotNullParameter(columnScope2, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    // The API icon is cached in a static field, so its vector is built only on the
                    // first draw that finds the field empty.
                    ImageVector adminApiIcon = AdminScreenComponents.apiIcon;
                    if (adminApiIcon == null) {
                        // The icon uses a 24 by 24 size and viewport, so path coordinates map one
                        // to one onto its units.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Api", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor brush = new SolidColor(ColorKt.Black);
                        PathBuilder path = new PathBuilder();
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
                        // All five closed sub-paths are added as one path filled with a solid
                        // black brush.
                        builder.addPath(path.getNodes(), 0, "", brush);
                        adminApiIcon = builder.build();
                        // Stored back so later compositions reuse the built vector instead of
                        // repeating the path steps.
                        AdminScreenComponents.apiIcon = adminApiIcon;
                    }
                    // Each step may yield null: no diagnostics, no API entry or no status, and any
                    // of these shows the fallback string instead.
                    if (appDiagnostics == null || (api = appDiagnostics.getApi()) == null || (status2 = api.getStatus()) == null) {
                        status2 = str;
                    }
                    // The title and subtitle are fixed text; only the icon and the status vary
                    // with the data.
                    AdminScreenComponents.StatusBadge("Admin API", "Secure connection between the app and finance platform", adminApiIcon, status2, composer2, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                LazyItemScope columnScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.getSkipping()) {
                    // Same lazy static caching as the API icon, here in a separate field for the
                    // storage icon.
                    ImageVector storageIcon = Formatters.storageIcon;
                    if (storageIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor brush = new SolidColor(ColorKt.Black);
                        PathBuilder path = new PathBuilder();
                        // Three stacked bars span x 2 to 22, each with a small square marker near
                        // its left end.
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
                        builder.addPath(path.getNodes(), 0, "", brush);
                        storageIcon = builder.build();
                        Formatters.storageIcon = storageIcon;
                    }
                    // Falls back to the stored string when diagnostics, the database entry or its
                    // status is missing.
                    if (appDiagnostics == null || (database = appDiagnostics.getDatabase()) == null || (status = database.getStatus()) == null) {
                        status = str;
                    }
                    AdminScreenComponents.StatusBadge("Finance database", "Clients, invoices, payments and reports", storageIcon, status, composer3, 54);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                LazyItemScope columnScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$item");
                if ((flags4 & 17) != 16 || !composer4.getSkipping()) {
                    // The invoice email entry is read once and reused for the sender, both counts
                    // and the status below.
                    if (appDiagnostics != null) {
                        invoiceEmailHealth = appDiagnostics.getInvoiceEmail();
                    } else {
                        invoiceEmailHealth = null;
                    }
                    // With no entry or no sender address, a fixed fallback address is shown.
                    if (invoiceEmailHealth == null || (fromAddress = invoiceEmailHealth.getFromAddress()) == null) {
                        fromAddress = "finance@brightline.example";
                    }
                    // The subtitle joins the sender, waiting count and failed count; for example 3
                    // waiting and 1 failed gives "<sender> · 3 waiting · 1 failed", and both
                    // counts read 0 when the entry is missing.
                    StringBuilder sb = new StringBuilder(fromAddress);
                    sb.append(" · ");
                    sb.append(invoiceEmailHealth != null ? invoiceEmailHealth.getEmailJobsWaiting() : 0);
                    sb.append(" waiting · ");
                    sb.append(invoiceEmailHealth != null ? invoiceEmailHealth.getFailedDeliveries() : 0);
                    sb.append(" failed");
                    String string = sb.toString();
                    // Cached in the shared icon cache and built on first use, as in the other
                    // badge branches.
                    ImageVector forwardIcon = IconCache.forwardToInboxIcon;
                    if (forwardIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.ForwardToInbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor brush = new SolidColor(ColorKt.Black);
                        PathBuilder path = new PathBuilder();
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
                        builder.addPath(path.getNodes(), 0, "", brush);
                        forwardIcon = builder.build();
                        IconCache.forwardToInboxIcon = forwardIcon;
                    }
                    // emailStatus stays null unless an entry exists, so a missing entry or a null
                    // status both lead to the fallback.
                    if (invoiceEmailHealth != null) {
                        emailStatus = invoiceEmailHealth.getStatus();
                    }
                    if (emailStatus == null) {
                        emailStatus = str;
                    }
                    // Unlike the other badges, the subtitle is built from live data instead of
                    // fixed text.
                    AdminScreenComponents.StatusBadge("Invoice email", string, forwardIcon, emailStatus, composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                LazyItemScope columnScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$item");
                if ((flags5 & 17) != 16 || !composer5.getSkipping()) {
                    // This icon comes from a function in another class, so no caching step appears
                    // here.
                    ImageVector notificationIcon = PlannerScreens.notificationsActiveIcon();
                    // Reuses the status2 local; it is assigned afresh on every path, so no value
                    // carries over from another branch.
                    if (appDiagnostics == null || (firebase = appDiagnostics.getFirebase()) == null || (status2 = firebase.getStatus()) == null) {
                        status2 = str;
                    }
                    AdminScreenComponents.StatusBadge("Firebase notifications", "New mail and critical finance alerts", notificationIcon, status2, composer5, 54);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            // Any mode outside 0–4 ends up here, so an unexpected mode still draws the unified
            // inbox badge.
            default:
                LazyItemScope columnScope6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope6, "$this$item");
                if ((flags6 & 17) != 16 || !composer6.getSkipping()) {
                    // Also lazily built into the shared icon cache on first use.
                    ImageVector allInboxIcon = IconCache.allInboxIcon;
                    if (allInboxIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.AllInbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor brush = new SolidColor(ColorKt.Black);
                        PathBuilder path = new PathBuilder(); path.moveTo(19.0f, 3.0f); path.lineTo(5.0f, 3.0f);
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
                        builder.addPath(path.getNodes(), 0, "", brush);
                        allInboxIcon = builder.build();
                        IconCache.allInboxIcon = allInboxIcon;
                    }
                    // Falls back to the stored string when diagnostics, the unified mail entry or
                    // its status is missing.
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
