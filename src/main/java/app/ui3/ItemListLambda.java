package app.ui3;

import java.util.List;

import b4.AdminScreens;

// Recomposes a list section of the admin screens with the same arguments.
public final class ItemListLambda implements kotlin.jvm.functions.Function2 {
    public final int changedBits;
    public final int kind;
    public final String label;
    public final List items;

    public ItemListLambda(List list, String str, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.label = str;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 1 is always ORed into the captured changedBits before updateChangedFlags, so 4 goes in
                // as 5. Kind 0 redraws MonthlyFeeChart and any other kind redraws MonthlySalesChart, both with
                // the same items and label.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                AdminScreens.MonthlyFeeChart(this.items, this.label, (androidx.compose.runtime.Composer) obj, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int updatedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                AdminScreens.MonthlySalesChart(this.items, this.label, (androidx.compose.runtime.Composer) obj, updatedFlags2);
                return kotlin.Unit.INSTANCE;

        }
    }
}
