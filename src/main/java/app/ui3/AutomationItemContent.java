/*
 * Draws one piece of an automation list row as a composable Function2 that takes a Composer and an
 * integer of change flags, with caseIndex picking the piece. Index 0 shows the automation's name
 * in medium weight, index 1 a schedule line whose wording depends on the timing mode, and any
 * other index a filled play or pause circle tinted by the active flag. The two vector icons are
 * built on first use and kept in static fields of IconCache, so later rows reuse the stored copy.
 * Each branch returns Unit and runs only skipToGroupEnd when composition can skip.
 */
package app.ui3;

import uk.co.ralnorix.admin.data.Automation;

public final class AutomationItemContent implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector for invoke: 0 for the name, 1 for the schedule line, any other value for the
     * status icon.
     */
    public final int caseIndex;
    /**
     * Read afresh on every call, so the row reflects the automation's name, schedule fields and
     * active flag at composition time.
     */
    public final Automation automation;

    public AutomationItemContent(Automation automation, int caseIndex) {
        this.caseIndex = caseIndex;
        this.automation = automation;
    }

    /**
     * arg1 must be a Composer and arg2 a Number holding change flags; every branch casts both
     * before use, so other types throw ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        // Shown when a month-end automation has no day count, so null days read as "0 days before
        // month-end".
        int defaultDays = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Automation automation = this.automation;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                // Content is emitted unless the low two bits of the flags equal 2 and composer.getSkipping()
                // returns true. Flags 6, for instance, give 2, and then only composer.skipToGroupEnd() runs.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.material3.TextKt.Text(automation.getName(), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String scheduleText;
                    // Intrinsics.areEqual accepts null, so a null timing mode takes the frequency
                    // branch instead of throwing.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(automation.getTimingMode(), "month_end")) {
                        Integer daysBeforeMonthEnd = automation.getDaysBeforeMonthEnd();
                        scheduleText = (daysBeforeMonthEnd != null ? daysBeforeMonthEnd.intValue() : defaultDays)
                                + " days before month-end \u00b7 next " + automation.getNextRunAt();
                    } else {
                        scheduleText = automation.getFrequency() + " \u00b7 next " + automation.getNextRunAt();
                    }
                    // No weight is passed, unlike the name line, so the schedule uses the
                    // inherited text style.
                    androidx.compose.material3.TextKt.Text(scheduleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Icons are built once and cached in their static fields
                    androidx.compose.ui.graphics.vector.ImageVector icon;
                    // The same active flag also picks the tint at the Icon call below: play gets
                    // the success color, pause the warning color.
                    if (automation.getActive()) {
                        icon = app.icons.IconCache.playCircle;
                        if (icon == null) {
                            // A 24 by 24 viewport at a 24 by 24 dp default size, so one path unit
                            // is one dp.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false);
                            int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.ColorKt.Black);
                            // Both icons share the same first path segment up to the first close();
                            // only the segments after it differ.
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(); path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            // Play arrow: from (9.5, 16.5) up 9 units to (9.5, 7.5), across to
                            // (16.5, 12), then back to the start.
                            path.moveTo(9.5F, 16.5F);
                            path.verticalLineToRelative(-9.0F);
                            path.lineToRelative(7.0F, 4.5F);
                            path.lineTo(9.5F, 16.5F);
                            path.close();
                            // Solid black fill at full alpha with no stroke; the Icon call
                            // recolors it with its tint.
                            builder.addPath(path.getNodes(), defaultFillType, "", fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 0.0F, 1.0F, 0.0F);
                            icon = builder.build();
                            app.icons.IconCache.playCircle = icon;
                        }
                    } else {
                        // Built the same way as the play icon, but stored in its own cache field.
                        icon = app.icons.IconCache.pauseCircle;
                        if (icon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false);
                            int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.ColorKt.Black);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(); path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            // Pause bars: two 2-unit-wide rectangles, x 9 to 11 and x 13 to 15,
                            // both spanning y 8 to 16.
                            path.moveTo(11.0F, 16.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineTo(8.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(16.0F);
                            path.close();
                            path.moveTo(15.0F, 16.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(8.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(16.0F);
                            path.close();
                            builder.addPath(path.getNodes(), defaultFillType, "", fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 0.0F, 1.0F, 0.0F);
                            icon = builder.build();
                            app.icons.IconCache.pauseCircle = icon;
                        }
                    }
                    // A null content description marks the icon as decorative for accessibility
                    // services.
                    androidx.compose.material3.IconKt.Icon(icon, null, null, automation.getActive() ? app.ui.theme.ColorRole.success : app.ui.theme.ColorRole.warning, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
