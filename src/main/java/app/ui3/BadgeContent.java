/*
 * Supplies badge content or a tab indicator as a three-argument composable lambda. For kinds 0 and
 * 1, the first argument is a RowScope receiver and the body shows count as text capped at 99. Any
 * other kind treats the first argument as a list of TabPosition values and draws
 * TabRowDefaults.SecondaryIndicator for the tab at index count.
 */
package app.ui3;

import java.util.List;

public final class BadgeContent implements kotlin.jvm.functions.Function3 {
    public final int kind;

    /**
     * A badge number for kinds 0 and 1, but a tab index for every other kind.
     */
    public final int count;

    public BadgeContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object $this$Badge, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.RowScope $this$Badge2 = (androidx.compose.foundation.layout.RowScope) $this$Badge;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Badge2, "$this$Badge");
                // Skips when the changed value masked with 17 equals 16 and the composer allows
                // skipping. For example, 16 skips, while 17 or 0 draws the text again.
                if ((($changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i = this.count;
                    // Values above 99 show as 99, so 150 reads "99" and 42 reads "42". Values
                    // below zero are shown as they are.
                    androidx.compose.material3.TextKt.Text(String.valueOf(i > 99 ? 99 : i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.RowScope $this$CardBadge = (androidx.compose.foundation.layout.RowScope) $this$Badge;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$CardBadge, "$this$Badge");
                if ((($changed2 & 17) == 16) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int i2 = this.count;
                    androidx.compose.material3.TextKt.Text(String.valueOf(i2 > 99 ? 99 : i2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            default:
                List tabs = (List) $this$Badge;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                androidx.compose.material3.TabRowDefaults $this$TabHost = androidx.compose.material3.TabRowDefaults.INSTANCE;
                // List.get throws IndexOutOfBoundsException when count is negative or not below
                // the size of tabs.
                androidx.compose.material3.TabPosition tab = (androidx.compose.material3.TabPosition) tabs.get(this.count);
                // The indicator's modifier is built by composed from a DashboardContent2 of kind
                // 11 that holds the selected TabPosition.
                $this$TabHost.SecondaryIndicator(androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo, new DashboardContent2(11, tab)), 0.0F, 0L, composer3, 3072);
                return kotlin.Unit.INSTANCE;
        }
    }
}
