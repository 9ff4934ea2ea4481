/*
 * Supplies item bodies for a lazy list. Each invoke takes a LazyItemScope, a Composer and change
 * bits, checks that the scope is not null, then either skips or makes a single AdminScreens call
 * with literal texts and the content callback. The variant field picks one of four bodies, and no
 * variant keeps any state between calls.
 */
package app.ui3;

import b4.AdminScreens;

/**
 * Variants 0 and the default draw a screen header (title, subtitle and back action), while
 * variants 1 and 2 draw cards. Every variant uses fixed texts and the same content action.
 */
public final class ServiceListItems implements kotlin.jvm.functions.Function3 {
    // Selects which of the merged list item bodies runs.
    public final int variant;
    /**
     * Passed unchanged into each AdminScreens call; this class never invokes it itself.
     */
    public final kotlin.jvm.functions.Function0 content;

    public ServiceListItems(kotlin.jvm.functions.Function0 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope columnScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // Here the mask is 17 rather than 3. The body is skipped only when bits 0 and 4
                // give exactly 16 and getSkipping() is true. For example, 16 & 17 = 16 can skip,
                // but 17 & 17 = 17 always runs.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    AdminScreens.TitleWithAction("Riverside Party Hire", "Live service fees and client-app reminders", this.content, composer, 54);
                } else {
                    // Skipping leaves the previously drawn item unchanged.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope columnScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Each card receives a two-entry list of Color values held as Long, a
                    // SummaryStyles key and the content callback; between variants 1 and 2 only
                    // the texts, the colours and the key differ.
                    AdminScreens.DashboardMetricCard("Riverside Party Hire", "Booking agency fees and client reminders", "£5 per completed booking", kotlin.collections.CollectionsKt.listOf(new Long[]{Long.valueOf(androidx.compose.ui.graphics.ColorKt.Color(4278747090L)), Long.valueOf(androidx.compose.ui.graphics.ColorKt.Color(4285880300L))}), SummaryStyles.listKey, this.content, composer2, 28086);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope columnScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Same card call as variant 1, with its own texts, colours and
                    // SummaryStyles.rowKey instead of listKey.
                    AdminScreens.DashboardMetricCard("Maple Craft Supplies", "WooCommerce sales and growth dashboard", "6 months · 1 year · all time", kotlin.collections.CollectionsKt.listOf(new Long[]{Long.valueOf(androidx.compose.ui.graphics.ColorKt.Color(4294928896L)), Long.valueOf(androidx.compose.ui.graphics.ColorKt.Color(4294941998L))}), SummaryStyles.rowKey, this.content, composer3, 28086);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope columnScope4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // The default branch covers every variant other than 0, 1 and 2, so any other
                    // value still shows this header instead of failing.
                    AdminScreens.TitleWithAction("Maple Craft Supplies", "Live WooCommerce sales and progress", this.content, composer4, 54);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
