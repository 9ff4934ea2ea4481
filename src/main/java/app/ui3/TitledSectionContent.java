/*
 * Captures the arguments of a dashboard metric card. When invoked with a Composer, it passes them
 * to AdminScreens.DashboardMetricCard in the same order they were captured.
 */
package app.ui3;

import java.util.List;

/**
 * Restart lambda that calls the dashboard metric card again with the captured arguments.
 */
public final class TitledSectionContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final List items;
    public final androidx.compose.runtime.internal.ComposableLambda icon;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Changed flags of the original call. The icon and callback are passed on as they are.
     */
    public final int flags;

    public TitledSectionContent(final String title, final String subtitle, final String description,
            final List items, final androidx.compose.runtime.internal.ComposableLambda icon, final kotlin.jvm.functions.Function0 onClick, final int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.items = items;
        this.icon = icon;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer) o2).intValue();
        // The flags come from the stored field with the lowest bit set, passed through
        // updateChangedFlags. The int given to invoke is not used for them.
        final int a = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
        b4.AdminScreens.DashboardMetricCard(this.title, this.subtitle, this.description,
                this.items, this.icon, this.onClick, (androidx.compose.runtime.Composer) o, a);
        return kotlin.Unit.INSTANCE;
    }
}
